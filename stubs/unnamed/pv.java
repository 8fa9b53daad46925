// Stand-in for Material's SearchBarValue under its obfuscated name.
package unnamed;

public enum pv {
    Collapsed, Expanded
}
