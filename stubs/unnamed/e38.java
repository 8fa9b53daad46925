// Stand-in for Compose's State under its obfuscated name.
package unnamed;

public interface e38 extends StateValue {
}
