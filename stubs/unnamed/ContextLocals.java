// Stand-in for Compose's LocalContext; by default it wraps the Context declared in Koin.
package unnamed;

import android.content.Context;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;

public final class ContextLocals {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(() -> new AppContext((Context) GlobalContext.INSTANCE.get()
            .getScopeRegistry().getRootScope().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null)));
}
