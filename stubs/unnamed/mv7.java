// Stand-in for a merged holder under its obfuscated name: Material's search bar (O rememberSearchBarState, b a "searchBar" node, value: the state) and D, context.getString.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class mv7 {
    public static String D(Context context, int id) {
        return context.getString(id);
    }

    public static ov O(gy1 composer) {
        return (ov) composer.remember(ov::new);
    }

    public static void b(Function0 onBack, Object modifier, ov state, boolean enabled, Object shape, long color, long dividerColor,
            long contentColor, Object colors, pv1 content, gy1 composer, int changed, int defaults) {
        UiNode node = composer.openNode("searchBar", pp5.a);
        node.value = state;
        node.handler = onBack;
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
