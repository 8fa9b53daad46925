// Stand-in for the node init block under its obfuscated name.
package unnamed;

public interface q6 extends NodeInit {
}
