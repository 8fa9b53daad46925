// Stand-in for a merged holder under its obfuscated name: JvmClassMappingKt's javaObjectType and Compose's LazyColumn.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class co4 {
    public static Class<?> z(tk4 kClass) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(((on1) kClass).f()));
    }

    /** LazyColumn: a "lazyList" node holding the content padding; the content runs at once with the composer as its list scope. */
    public static void l(sp5 modifier, fx4 state, c74 contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, ch3 content, gy1 composer, int changed, int defaults) {
        composer.openNode("lazyList", modifier).value = contentPadding;
        content.g(composer);
        composer.closeNode();
    }
}
