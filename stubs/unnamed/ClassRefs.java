// Stand-in for kotlin.jvm.internal.ReflectionFactory: KClass objects for Java classes.
package unnamed;

public class ClassRefs {
    public static final ClassRefs INSTANCE = new ClassRefs();

    public Object kotlinClass(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
