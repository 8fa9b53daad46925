// Stand-in for Compose's Modifier.padding(horizontal, vertical).
package unnamed;

public final class Paddings {
    /** Bit 1 of defaults: vertical is 0. */
    public static UiModifier horizontalPadding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return modifier.then(new Insets(horizontal, v, horizontal, v));
    }
}
