package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Button contents: the menu button's icon (4, by the sheet) and the copy button's icon (5, by the copied state).
 */
public final class ContentLambdas implements Function2 {
    private final int id;
    private final Object state;

    public ContentLambdas(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    public Object invoke(Object composer, Object changed) {
        return UiComponents.leaf(composer, "icon", id == 4 ? (((SheetState) state).visible ? "close" : "more")
                : ((ScopeHandle) state).copied ? "done" : "copy");
    }
}
