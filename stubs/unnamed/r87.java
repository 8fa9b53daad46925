// Stand-in for Compose's semantics Role under its obfuscated name.
package unnamed;

public interface r87 {
}
