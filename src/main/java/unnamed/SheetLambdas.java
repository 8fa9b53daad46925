package unnamed;

import kotlin.Unit;
/**
 * The menu sheet's effect: its dispose handle hides the sheet.
 */
public final class SheetLambdas implements Callback {
    private final SheetState sheet;

    public SheetLambdas(int id, SheetState sheet) {
        this.sheet = sheet;
    }

    public Object invoke(Object unused) {
        return (Action) () -> {
            sheet.visible = false;
            return Unit.INSTANCE;
        };
    }
}
