// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)).
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    /** (size, layout direction) to the group's offset. */
    public final Block2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Block2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
