// Stand-in for kotlin-reflect's JavaTypeParameterListOwner.
package unnamed;

public interface gc4 {
}
