package unnamed;

/** A value of which g14 is one kind. */
public abstract class j14 {
}
