package unnamed;

/** The ei5 kind that skips da5.r. */
public class di5 extends ei5 {
}
