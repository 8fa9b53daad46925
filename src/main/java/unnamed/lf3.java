package unnamed;

/** An image source (of which jf3 is the Uri kind). */
public abstract class lf3 {
}
