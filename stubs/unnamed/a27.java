// Stand-in for kotlin-reflect's JavaClass (a type-parameter list owner).
package unnamed;

public interface a27 extends gc4 {
}
