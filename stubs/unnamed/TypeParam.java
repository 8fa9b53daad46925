// Stand-in for kotlin-reflect's TypeParameterDescriptor (variance 1 INV, 2 IN, 3 OUT; null bound = Any?).
package unnamed;

public class TypeParam implements ClassifierRef {
    private final int variance;
    final TypeRef upperBound;

    public TypeParam(int variance, TypeRef upperBound) {
        this.variance = variance; this.upperBound = upperBound;
    }

    public int getVarianceCode() { return variance; }
}
