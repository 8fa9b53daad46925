// Stand-in for Compose's LocalContext; by default it wraps the Context declared in the Koin started last.
package unnamed;

import android.content.Context;

public final class ContextLocals {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(null) {
        public Object defaultValue() {
            return new AppContext((Context) new Scope(null).get(ClassRefs.INSTANCE.kotlinClass(Context.class), null, null));
        }
    };
}
