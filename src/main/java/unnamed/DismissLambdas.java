package unnamed;

import kotlin.Unit;
/**
 * Hides the menu sheet.
 */
public final class DismissLambdas implements Action {
    private final SheetState sheet;

    public DismissLambdas(SheetState sheet, int id) {
        this.sheet = sheet;
    }

    public Object invoke() {
        sheet.visible = false;
        return Unit.INSTANCE;
    }
}
