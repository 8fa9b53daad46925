// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package unnamed;

public interface l52 extends ScopeRef {
    c52 getCoroutineContext();
}
