package unnamed;

import android.content.Context;

/** The update manager: the dialog state and the default update target. */
public final class UpdateManager {
    public final i38 dialogState = new i38(null);
    private final Context context;

    public UpdateManager(Context context) {
        this.context = context;
    }

    public String defaultTarget() {
        return "market://details?id=" + context.getPackageName();
    }
}
