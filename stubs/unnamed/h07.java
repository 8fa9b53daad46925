// Stand-in for the recompose scope under its obfuscated name; d is the same updateBlock.
package unnamed;

import kotlin.jvm.functions.Function2;

public class h07 extends RestartScope {
    public Function2 getD() {
        return updateBlock;
    }

    public void setD(Function2 block) {
        updateBlock = block;
    }
}
