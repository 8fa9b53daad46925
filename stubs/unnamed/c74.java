// Stand-in for Compose's PaddingValues under its obfuscated name.
package unnamed;

public interface c74 {
}
