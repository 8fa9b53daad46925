// Stand-in for outlined Compose sequences under their obfuscated name.
package unnamed;

import android.content.Context;

public final class sb4 {
    public static sp5 l(sp5 element, sp5 modifier) {
        return (sp5) ModifierChains.combine(element, modifier);
    }

    /** stringResource(id) inside a replace group; the Context comes from the composition's Koin scope. */
    public static String t(gy1 composer, int key, int id, gy1 same, boolean isNode) {
        composer.g0(key);
        String text = ((Context) ScopeLocals.current(composer).get(u27.a.b(Context.class), null, null)).getString(id);
        composer.q(isNode);
        return text;
    }
}
