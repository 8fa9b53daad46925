// Stand-in for kotlin-reflect's TypeSubstitutor.combine (codes 1 INVARIANT, 2 IN, 3 OUT).
package unnamed;

public final class VarianceCombiner {
    public static final VarianceCombiner INSTANCE = new VarianceCombiner();

    public static int combine(int parameterVariance, int projectionKind) {
        if (parameterVariance == 1 || parameterVariance == projectionKind) { return projectionKind; }
        if (projectionKind == 1) { return parameterVariance; }
        throw new AssertionError("Variance conflict: type parameter variance '" + parameterVariance + "' and projection kind '"
                + projectionKind + "' cannot be combined");
    }

    public static void reportNull(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter #" + index + " of TypeSubstitutor.combine must not be null");
    }
}
