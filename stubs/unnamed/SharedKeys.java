// Stand-in for shared keys: the coroutine Job key and the default JVM type-mapping configuration.
package unnamed;

public final class SharedKeys {
    public static final SharedKeys JOB = new SharedKeys();
    public static final SharedKeys DEFAULT_MAPPING = new SharedKeys();
}
