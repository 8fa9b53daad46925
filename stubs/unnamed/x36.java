// Stand-in for the stdlib's TypeVariableImpl: a Java type variable for a KTypeParameter without a Java declaration.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * getGenericDeclaration throws UnsupportedOperationException here, whereas Kotlin's stdlib throws
 * NotImplementedError, which is an Error, so catch clauses behave differently.
 */
public final class x36 implements TypeVariable<GenericDeclaration> {
    private final nn4 parameter;

    public x36(nn4 parameter) {
        this.parameter = parameter;
    }

    public String getName() {
        return parameter.getName();
    }

    public Type[] getBounds() {
        return parameter.getUpperBounds().stream().map(b -> ComposeSupport.toJavaType((kn4) b, true)).toArray(Type[]::new);
    }

    public GenericDeclaration getGenericDeclaration() {
        throw new UnsupportedOperationException("getGenericDeclaration() is not yet supported for type variables created from KType: " + parameter);
    }

    public AnnotatedType[] getAnnotatedBounds() {
        return new AnnotatedType[0];
    }

    public <T extends Annotation> T getAnnotation(Class<T> type) {
        return null;
    }

    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    // The parameter stands for the (unknown) generic declaration.
    public boolean equals(Object other) {
        return other instanceof x36 && ((x36) other).parameter.equals(parameter);
    }

    public int hashCode() {
        return getName().hashCode();
    }

    public String toString() {
        return getName();
    }
}
