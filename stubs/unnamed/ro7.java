// Stand-in for Compose's Shape under its obfuscated name; every one is a ShapeRef.
package unnamed;

public interface ro7 {
}
