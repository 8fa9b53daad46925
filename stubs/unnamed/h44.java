// Stand-in for Compose's IndicationNodeFactory (a ripple) under its obfuscated name.
package unnamed;

public class h44 extends s9 {
}
