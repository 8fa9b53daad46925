package unnamed;

/** A page state. */
public interface km5 {
}
