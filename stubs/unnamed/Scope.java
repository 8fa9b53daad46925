// A Koin scope, resolving the project's classes by KClass (a KClassRef) through the real koin-core.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public class Scope {
    public final org.koin.core.scope.Scope koinScope;

    public Scope(org.koin.core.scope.Scope koinScope) {
        this.koinScope = koinScope;
    }

    public Object get(Object kClass, Object qualifier, Object parameters) {
        return koinScope.get(JvmClassMappingKt.getKotlinClass(((KClassRef) kClass).f()), null, null);
    }
}
