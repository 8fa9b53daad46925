// Stand-in for Compose's MutableState under its obfuscated name.
package unnamed;

public interface mt5 extends MutableStateValue, e38 {
}
