// Stand-in for Compose's LimitInsets under its obfuscated name: keeps the sides in WindowInsetsSides bits (LTR).
package unnamed;

public final class dz4 extends fi {
    public dz4(fi insets, int sides) {
        super((sides & 8) != 0 ? insets.a : 0, (sides & 16) != 0 ? insets.b : 0, (sides & 4) != 0 ? insets.c : 0,
                (sides & 32) != 0 ? insets.d : 0);
    }
}
