// Stand-in for the stdlib's WildcardTypeImpl(upper, lower); c is the star projection.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class u99 implements WildcardType {
    public static final Type c = new u99(null, null);
    private final Type upperBound;
    private final Type lowerBound;

    public u99(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    public Type[] getUpperBounds() {
        return new Type[] {upperBound != null ? upperBound : Object.class};
    }

    public Type[] getLowerBounds() {
        return lowerBound != null ? new Type[] {lowerBound} : new Type[0];
    }

    public String getTypeName() {
        if (lowerBound != null) {
            return "? super " + ComposeSupport.getTypeName(lowerBound);
        }
        return upperBound != null && upperBound != Object.class ? "? extends " + ComposeSupport.getTypeName(upperBound) : "?";
    }

    public boolean equals(Object other) {
        return other instanceof WildcardType && Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    public int hashCode() {
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    public String toString() {
        return getTypeName();
    }
}
