// Stand-in for a Material page scaffold (onBack, top bar, content): a "page" node whose handler is onBack.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o2a {
    public static void b(Function0 onBack, pv1 topBar, pv1 content, Object modifier, long color, Object insets, Object scroll, float elevation,
            gy1 composer, int changed, int defaults) {
        composer.openNode("page", pp5.a).handler = onBack;
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
