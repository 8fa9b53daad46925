// Stand-in for Compose's AddedInsets under its obfuscated name: side by side sums.
package unnamed;

public final class t7 extends fi {
    public t7(fi first, fi second) {
        super(first.a + second.a, first.b + second.b, first.c + second.c, first.d + second.d);
    }
}
