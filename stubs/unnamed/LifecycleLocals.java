// Stand-in for LocalLifecycleOwner; its default owner stays RESUMED.
package unnamed;

public final class LifecycleLocals {
    private static final LifecycleRef RESUMED = new uy4(LifecycleState.RESUMED);
    public static final LocalKey LOCAL_OWNER = new LocalKey(() -> (LifecycleOwnerRef) () -> RESUMED);
}
