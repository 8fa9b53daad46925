// Stand-in for the recompose scope under its obfuscated name; d is the same updateBlock.
package unnamed;

public class h07 extends RestartScope {
    public gh3 getD() {
        return (gh3) updateBlock;
    }

    public void setD(gh3 block) {
        updateBlock = block;
    }
}
