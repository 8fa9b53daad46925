// Stand-in for kotlin-reflect's JavaResolverComponents.
package unnamed;

public class xb4 {
}
