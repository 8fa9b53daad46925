package unnamed;

/** An action event (the sealed base of sy5). */
public abstract class vy5 {
}
