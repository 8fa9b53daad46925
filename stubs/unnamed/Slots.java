// Stand-in for an outlined Compose sequence: run a slot's content, then end the group the caller opened.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Slots {
    public static void renderSlot(int changed, UiComposer composer, Function2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
