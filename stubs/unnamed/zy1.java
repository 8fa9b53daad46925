// Stand-in for the node factory under its obfuscated name.
package unnamed;

public interface zy1 extends NodeConstructor {
}
