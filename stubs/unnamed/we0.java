// Stand-in for Compose layout helpers under their obfuscated name: fixed insets, insets as padding, a content-only box.
package unnamed;

public final class we0 {
    /** WindowInsets(left, top, right, bottom) with the first three defaulted (mask 7) to 0. */
    public static o43 o(int defaults, float bottom) {
        return new o43(0, 0, 0, bottom);
    }

    public static c74 s(dz4 insets, gy1 composer) {
        return insets;
    }

    public static void k(pv1 content, gy1 composer, int changed) {
        ac5.f(pp5.a, content, composer, changed);
    }
}
