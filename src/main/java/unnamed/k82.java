package unnamed;

/** A value passed to a callback. */
public class k82 {
}
