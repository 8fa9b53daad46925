// Stand-in for Compose's Indication under its obfuscated name.
package unnamed;

public class s9 {
}
