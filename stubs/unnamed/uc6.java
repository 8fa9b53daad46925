// Stand-in for the stdlib's ParameterizedTypeImpl(raw, owner, arguments).
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class uc6 implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] arguments;

    public uc6(Class<?> rawType, Type ownerType, List<? extends Type> arguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.arguments = arguments.toArray(new Type[0]);
    }

    public Type[] getActualTypeArguments() {
        return arguments.clone();
    }

    public Type getRawType() {
        return rawType;
    }

    public Type getOwnerType() {
        return ownerType;
    }

    public String getTypeName() {
        String name = ownerType != null ? ComposeSupport.getTypeName(ownerType) + "$" + rawType.getSimpleName() : ComposeSupport.getTypeName(rawType);
        return arguments.length == 0 ? name
                : name + Arrays.stream(arguments).map(ComposeSupport::getTypeName).collect(Collectors.joining(", ", "<", ">"));
    }

    public boolean equals(Object other) {
        return other instanceof ParameterizedType && rawType.equals(((ParameterizedType) other).getRawType())
                && Objects.equals(ownerType, ((ParameterizedType) other).getOwnerType())
                && Arrays.equals(arguments, ((ParameterizedType) other).getActualTypeArguments());
    }

    public int hashCode() {
        return rawType.hashCode() ^ Objects.hashCode(ownerType) ^ Arrays.hashCode(arguments);
    }

    public String toString() {
        return getTypeName();
    }
}
