package unnamed;

/** An image source by content Uri (c). */
public final class jf3 extends lf3 {
    public final android.net.Uri c;

    public jf3(android.net.Uri c) {
        this.c = c;
    }
}
