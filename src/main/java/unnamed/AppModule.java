/*
 * Registers eight application singletons in a Koin module and starts Koin with it. Each
 * registration goes through single(), which indexes one lazily created instance under its exact
 * class. The Context registration hands back the context given to start, and UpdateManager is
 * built from that same context.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The project's Koin module: every class the code resolves from Koin by class, as a singleton.
 */
public final class AppModule {
    private static Module create(Context context) {
        // False keeps the module's singletons from being built at start; each one is built on its
        // first resolve.
        Module module = new Module(false);
        single(module, Context.class, (scope, parameters) -> context);
        single(module, UpdateManager.class, (scope, parameters) -> new UpdateManager(context));
        single(module, Router.class, (scope, parameters) -> new Router());
        single(module, EventService.class, (scope, parameters) -> new EventService());
        single(module, SelectionStore.class, (scope, parameters) -> new SelectionStore());
        single(module, ClipboardWriter.class, (scope, parameters) -> new ClipboardWriter());
        single(module, ShareHelper.class, (scope, parameters) -> new ShareHelper());
        single(module, FeatureConfig.class, (scope, parameters) -> new FeatureConfig());
        return module;
    }

    /** Starts Koin with this module (stopping any earlier start). */
    public static void start(Context context) {
        // Stopping first lets start run more than once; each run replaces the earlier Koin
        // instance and its singletons.
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(create(context)));
    }

    private static <T> void single(Module module, Class<T> type, Function2<org.koin.core.scope.Scope, Object, T> definition) {
        // Root scope, no qualifier and an empty list of secondary types, so only a look-up by this
        // exact class finds the bean, not one by a supertype or interface.
        BeanDefinition<T> bean = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, (Function2) definition, Kind.Singleton, Collections.emptyList(), null);
        // SingleInstanceFactory keeps the first instance it makes and returns it on every later
        // resolve.
        module.indexPrimaryType(new SingleInstanceFactory<>(bean));
    }
}
