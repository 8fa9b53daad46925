// Stand-in for kotlin-reflect's PrimitiveType.
package unnamed;

import java.util.Locale;

public enum PrimitiveKind {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE;

    /**
     * A plain String here, whereas kotlin-reflect's PrimitiveType holds typeName as a Name.
     */
    final String typeName = name().charAt(0) + name().substring(1).toLowerCase(Locale.ROOT);
}
