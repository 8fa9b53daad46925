/*
 * Runs the copy work in a coroutine in the row's scope. The click itself returns as soon as that
 * coroutine has been launched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The copy button: in the row's scope, copies the answer's text with the label, gives haptic feedback and marks it copied.
 */
public final class CopyLambda implements Function0 {
    private final ScopeHandle handle;
    private final ConversationModel model;
    private final ScopeRef scope;
    private final ShareHelper share;
    private final String label;
    private final AppContext context;
    /**
     * Despite its type, this field only supplies haptic feedback here, through perform().
     */
    private final ClipboardAccess haptics;
    private final ClipboardWriter writer;

    public CopyLambda(ScopeHandle handle, ConversationModel model, ScopeRef scope, ShareHelper share, String label,
            AppContext context, ClipboardAccess haptics, ClipboardWriter writer) {
        this.handle = handle;
        this.model = model;
        this.scope = scope;
        this.share = share;
        this.label = label;
        this.context = context;
        this.haptics = haptics;
        this.writer = writer;
    }

    public Object invoke() {
        // The three steps run in this order. If the clipboard write throws, no haptic feedback
        // fires and copied stays false, so the icon keeps showing copy.
        n28.launch(scope, null, (job, continuation) -> {
            writer.copy(context, label, share.textOf(model));
            haptics.perform();
            // ContentLambdas case 5 reads this flag and switches the icon from "copy" to "done".
            handle.copied = true;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
