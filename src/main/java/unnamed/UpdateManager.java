package unnamed;

import android.content.Context;

/** The update manager: a is the dialog state, c() the default update target. */
public final class UpdateManager {
    public final i38 a = new i38(null);
    private final Context context;

    public UpdateManager(Context context) {
        this.context = context;
    }

    public String c() {
        return "market://details?id=" + context.getPackageName();
    }
}
