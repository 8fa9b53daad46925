// Stand-in for Compose's FixedDpInsets under its obfuscated name.
package unnamed;

public final class o43 extends fi {
    public o43(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
