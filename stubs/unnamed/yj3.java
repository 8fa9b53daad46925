// Stand-in for the stdlib's GenericArrayTypeImpl.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class yj3 implements GenericArrayType {
    private final Type componentType;

    public yj3(Type componentType) {
        this.componentType = componentType;
    }

    public Type getGenericComponentType() {
        return componentType;
    }

    public String getTypeName() {
        return ComposeSupport.getTypeName(componentType) + "[]";
    }

    public boolean equals(Object other) {
        return other instanceof GenericArrayType && componentType.equals(((GenericArrayType) other).getGenericComponentType());
    }

    public int hashCode() {
        return componentType.hashCode();
    }

    public String toString() {
        return getTypeName();
    }
}
