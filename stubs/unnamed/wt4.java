// Stand-in for Compose's LayoutWeightElement under its obfuscated name.
package unnamed;

public final class wt4 extends WeightElement {
    public wt4(float weight, boolean fill) {
        super(weight, fill);
    }
}
