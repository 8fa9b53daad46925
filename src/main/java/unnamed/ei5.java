package unnamed;

/** A state of which di5 is one kind. */
public abstract class ei5 {
}
