package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Case 2: the result list's content: "row" nodes of the given number of columns, one SearchEntry per result; a clicked
 * row reports (index, result) to onClick, its trailing button to onButton.
 */
public final class ResultListContent implements ch3, EntryCallback {
    private final List<?> items;
    private final gh3 onButton;
    private final gh3 onClick;
    private final int columns;

    public ResultListContent(List<?> items, gh3 onButton, Integer selectedIndex, gh3 onClick, int columns, int caseId) {
        this.items = items;
        this.onButton = onButton;
        this.onClick = onClick;
        this.columns = columns;
    }

    /** The list scope here is the composer. */
    public Object g(Object scope) {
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
        (mode == 1 ? onClick : onButton).r(index, items.get(index));
    }
}
