// Stand-in for a merged holder under its obfuscated name: JvmClassMappingKt's javaObjectType and Compose's LazyColumn.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class co4 {
    public static Class<?> z(tk4 kClass) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(((on1) kClass).f()));
    }

    /** LazyColumn: a "lazyList" node holding the content padding; the content runs at once with the composer as its list scope. */
    public static void l(sp5 modifier, fx4 state, c74 contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, Function1 content, gy1 composer, int changed, int defaults) {
        composer.openNode("lazyList", modifier).value = contentPadding;
        content.invoke(composer);
        composer.closeNode();
    }
}
