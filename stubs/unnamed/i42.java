// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package unnamed;

public interface i42 extends BaseContinuation {
}
