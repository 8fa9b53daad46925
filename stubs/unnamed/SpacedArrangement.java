// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)); nothing is laid out here.
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Block2 alignment) {
    }
}
