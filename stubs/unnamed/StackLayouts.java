// Stand-in for a fixed Compose MeasurePolicy that lays its children over each other.
package unnamed;

public final class StackLayouts {
    public static final BoxPolicy OVERLAP = BoxPolicies.boxPolicy(Alignments.topStart, false);
}
