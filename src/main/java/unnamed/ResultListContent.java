package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Case 2: the result list's content: "row" nodes of the given number of columns, one SearchEntry per result; a clicked
 * row reports (index, result) to onClick, its trailing button to onButton.
 */
public final class ResultListContent implements Function1, EntryCallback {
    private final List<?> items;
    private final Function2 onButton;
    private final Function2 onClick;
    private final int columns;

    public ResultListContent(List<?> items, Function2 onButton, Integer selectedIndex, Function2 onClick, int columns, int caseId) {
        this.items = items;
        this.onButton = onButton;
        this.onClick = onClick;
        this.columns = columns;
    }

    /** The list scope here is the composer. */
    public Object invoke(Object scope) {
        gy1 k = (gy1) scope;
        for (int row = 0; row < items.size(); row += columns) {
            k.openNode("row", pp5.a);
            for (int i = row; i < Math.min(row + columns, items.size()); i++) {
                ComposeSupport.SearchEntry((SearchEntryItem) items.get(i), i, this, pp5.a, k, 0);
            }
            k.closeNode();
        }
        return Unit.INSTANCE;
    }

    public void a(int index, int mode) {
        (mode == 1 ? onClick : onButton).invoke(index, items.get(index));
    }
}
