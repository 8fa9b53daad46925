// Stand-in for the node setter under its obfuscated name.
package unnamed;

public interface bi extends NodeSetter {
}
