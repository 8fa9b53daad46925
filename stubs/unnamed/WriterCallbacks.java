// Stand-in for kotlin-reflect's DO_NOTHING_3.
package unnamed;

public final class WriterCallbacks {
    public static final TypeWriterCallback NOOP = (type, jvmType, mode) -> { };
}
