// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name.
package unnamed;

public final class hy4 {
    public static final LifecycleState INITIALIZED = LifecycleState.INITIALIZED;
}
