// Stand-in for desugar_jdk_libs' DesugarCollections.
package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DesugarCollections {
    public static List unmodifiableList(List list) { return Collections.unmodifiableList(list); }
    public static Map unmodifiableMap(Map map) { return Collections.unmodifiableMap(map); }
}
