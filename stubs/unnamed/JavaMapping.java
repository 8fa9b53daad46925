// Stand-in for kotlin-reflect's JavaToKotlinClassMap (Kotlin to Java, common classes and FunctionN).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class JavaMapping {
    public static final String PREFIX = "kotlin.";
    private static final Map<String, ClassIdRef> MAP = new HashMap<>();
    public static final List<MutabilityMapping> MUTABILITY_MAPPINGS = new ArrayList<>();

    static {
        String pairs = "Any=java.lang/Object String=java.lang/String CharSequence=java.lang/CharSequence Throwable=java.lang/Throwable "
                + "Cloneable=java.lang/Cloneable Number=java.lang/Number Comparable=java.lang/Comparable Enum=java.lang/Enum "
                + "Annotation=java.lang.annotation/Annotation collections.Iterable=java.lang/Iterable collections.Iterator=java.util/Iterator "
                + "collections.Collection=java.util/Collection collections.List=java.util/List collections.Set=java.util/Set "
                + "collections.ListIterator=java.util/ListIterator collections.Map=java.util/Map collections.Map.Entry=java.util/Map.Entry";
        for (String pair : pairs.split(" ")) {
            String[] parts = pair.split("[=/]");
            ClassIdRef javaClass = new ClassIdRef(parts[1], parts[2]);
            MAP.put(PREFIX + parts[0], javaClass);
            if (parts[0].startsWith("collections.")) {
                MAP.put(PREFIX + parts[0].replaceAll("\\.(\\w+)", ".Mutable$1"), javaClass);
                MUTABILITY_MAPPINGS.add(new MutabilityMapping(javaClass));
            }
        }
    }

    /**
     * Any arity maps to kotlin.jvm.functions.Function<arity> here; kotlin-reflect maps arities
     * above 22 to kotlin.jvm.functions.FunctionN, and it also maps Kotlin primitives to their Java
     * wrappers, which this table lacks.
     */
    public static ClassIdRef mapKotlinToJava(UnsafeFqName fqName) {
        return FunctionKinds.FUNCTION.names(fqName.value) ? new ClassIdRef("kotlin.jvm.functions", fqName.value.substring(7))
                : MAP.get(fqName.value);
    }
}
