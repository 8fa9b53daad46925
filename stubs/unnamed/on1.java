// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer: f() is the Java class.
package unnamed;

public interface on1 {
    Class<?> f();
}
