// Stand-in for Koin's Scope: resolves the project's classes by KClass (a KClassRef) through the real koin-core.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final org.koin.core.scope.Scope koinScope;

    /** koinScope null: the root scope of the Koin started at the time of each look-up. */
    public Scope(org.koin.core.scope.Scope koinScope) {
        this.koinScope = koinScope;
    }

    public Object get(Object kClass, Object qualifier, Object parameters) {
        org.koin.core.scope.Scope scope = koinScope != null ? koinScope : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        return scope.get(JvmClassMappingKt.getKotlinClass(((KClassRef) kClass).f()), (Qualifier) qualifier,
                parameters == null ? null : () -> (ParametersHolder) ((Function0) parameters).invoke());
    }
}
