// Stand-in for Compose's CompositionLocal under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class s58 extends LocalKey {
    public s58(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
