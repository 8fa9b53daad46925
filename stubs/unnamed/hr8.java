// Stand-in for kotlin-reflect's TypeParameterResolver.
package unnamed;

public interface hr8 {
}
