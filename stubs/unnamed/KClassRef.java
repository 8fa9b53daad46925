// Stand-in for kotlin.jvm.internal.ClassReference: a KClass over a Java class.
package unnamed;

public final class KClassRef implements tk4, on1 {
    private final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> f() {
        return jClass;
    }

    public String b() {
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }

    /**
     * Compares raw classes; ClassReference compares boxed ones, so int equals Integer there.
     */
    public boolean equals(Object other) {
        return other instanceof KClassRef && ((KClassRef) other).jClass == jClass;
    }

    public int hashCode() {
        return jClass.hashCode();
    }

    public String toString() {
        return "class " + jClass.getName();
    }
}
