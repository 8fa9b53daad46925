// Stand-in for Compose's DensityImpl(density, fontScale) under its obfuscated name.
package unnamed;

public final class vj2 implements sj2 {
    private final float density;

    public vj2(float density, float fontScale) {
        this.density = density;
    }

    public float P(int px) {
        return px / density;
    }

    public float X(float dp) {
        return dp * density;
    }
}
