// Stand-in for kotlin.jvm.internal.Reflection's factory under its obfuscated name; b() forwards to kotlinClass().
package unnamed;

public final class u27 extends ClassRefs {
    public static final u27 a = new u27();

    public tk4 b(Class<?> jClass) {
        return (tk4) kotlinClass(jClass);
    }
}
