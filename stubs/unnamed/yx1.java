// Stand-in for Compose's Composer.Companion holder: a is Composer.Empty.
package unnamed;

public final class yx1 {
    public static final fb0 a = new fb0();
}
