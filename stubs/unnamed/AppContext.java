// Stand-in for the Context that Compose's LocalContext gives: a wrapper of an Android Context.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class AppContext extends ContextWrapper {
    public AppContext(Context base) {
        super(base);
    }
}
