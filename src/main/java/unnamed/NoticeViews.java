package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The notice under the conversation, and the stop pill's label.
 */
public final class NoticeViews {
    public static final ComposableBlock overlayContent = UiComponents.block("text", "Stop");

    public static void notice(int changed, UiComposer composer, Function0 onClick, UiModifier modifier, String text) {
        composer.emit("notice", modifier, text, null, onClick);
    }
}
