/*
 * Closes the menu sheet by clearing its visible flag; the id argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the menu sheet.
 */
public final class DismissLambdas implements Function0 {
    private final SheetState sheet;

    public DismissLambdas(SheetState sheet, int id) {
        this.sheet = sheet;
    }

    public Object invoke() {
        // The menu button's icon (ContentLambdas case 4) then shows "more" instead of "close".
        sheet.visible = false;
        return Unit.INSTANCE;
    }
}
