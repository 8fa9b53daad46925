package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The menu sheet's effect: its dispose handle hides the sheet.
 */
public final class SheetLambdas implements Function1 {
    private final SheetState sheet;

    public SheetLambdas(int id, SheetState sheet) {
        this.sheet = sheet;
    }

    public Object invoke(Object unused) {
        return (Function0) () -> {
            sheet.visible = false;
            return Unit.INSTANCE;
        };
    }
}
