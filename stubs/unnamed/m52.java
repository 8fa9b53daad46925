// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package unnamed;

public enum m52 {
    COROUTINE_SUSPENDED
}
