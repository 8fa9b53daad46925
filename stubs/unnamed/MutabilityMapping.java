// Stand-in for kotlin-reflect's PlatformMutabilityMapping.
package unnamed;

public class MutabilityMapping {
    public final ClassIdRef javaClass;

    /**
     * Holds only javaClass; kotlin-reflect also keeps the read-only and mutable Kotlin class ids.
     */
    public MutabilityMapping(ClassIdRef javaClass) { this.javaClass = javaClass; }
}
