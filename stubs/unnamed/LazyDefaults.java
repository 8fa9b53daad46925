// Stand-in for kotlin's UNINITIALIZED_VALUE: the value of a lazy not yet computed.
package unnamed;

public final class LazyDefaults {
    public static final LazyDefaults UNINITIALIZED = new LazyDefaults();
}
