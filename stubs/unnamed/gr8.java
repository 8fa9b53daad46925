// Stand-in for kotlin's KTypeParameterBase: b lazily gives the declaring GenericDeclaration, c is the name.
package unnamed;

import java.util.List;

public final class gr8 implements nn4 {
    public final yt4 b;
    public final String c;
    private final List<?> upperBounds;

    public gr8(yt4 b, String c, List<?> upperBounds) {
        this.b = b;
        this.c = c;
        this.upperBounds = upperBounds;
    }

    public String getName() {
        return c;
    }

    public List<?> getUpperBounds() {
        return upperBounds;
    }
}
