// Stand-in for Compose's LayoutDirection under its obfuscated name.
package unnamed;

public enum us4 {
    Ltr
}
