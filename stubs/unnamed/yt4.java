// Stand-in for kotlin.Lazy under its obfuscated name.
package unnamed;

public interface yt4 extends LazyValue {
}
