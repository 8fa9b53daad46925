// Stand-in for the EmptyCoroutineContext holder under its obfuscated name.
package unnamed;

public final class mw2 {
    public static final c52 a = EmptyContext.INSTANCE;
}
