// Stand-in for Compose's RecomposeScope: updateBlock recomposes its function when invoked (composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateBlock;
}
