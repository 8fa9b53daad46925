// Stand-in for Compose's RecomposeScope: updateBlock recomposes its function when invoked (composer, changed flags).
package unnamed;

public class RestartScope {
    public Block2 updateBlock;
}
