package unnamed;

/** The ei5 kind that skips Refresh.r. */
public class di5 extends ei5 {
}
