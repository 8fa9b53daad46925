// Stand-in for an outlined Compose sequence: run a slot's content, then end the group the caller opened.
package unnamed;

public final class Slots {
    public static void renderSlot(int changed, UiComposer composer, Block2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
