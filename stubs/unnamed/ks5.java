// Stand-in for Compose's MutableInteractionSource under its obfuscated name (no interactions are dispatched here).
package unnamed;

public class ks5 {
}
