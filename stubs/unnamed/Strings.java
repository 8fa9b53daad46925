// Stand-in for Compose's stringResource: the string from the composition's Context.
package unnamed;

import android.content.Context;

public final class Strings {
    public static String resource(int id, UiComposer composer) {
        return ((Context) composer.consume(ContextLocals.LOCAL_CONTEXT)).getString(id);
    }
}
