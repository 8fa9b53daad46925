// Stand-in for Compose's OffsetPxElement (Modifier.offset { }): an offset that its block computes.
package unnamed;

public final class PointerInputElement implements sp5 {
    public final Callback offset;

    public PointerInputElement(Callback offset) {
        this.offset = offset;
    }
}
