// Stand-in for the string-resource helper: D is context.getString.
package unnamed;

import android.content.Context;

public final class mv7 {
    public static String D(Context context, int id) {
        return context.getString(id);
    }
}
