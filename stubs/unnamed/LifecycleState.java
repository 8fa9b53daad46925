// Stand-in for androidx.lifecycle.Lifecycle.State, in its declaration order.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
