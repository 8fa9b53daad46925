// Stand-in for Compose's LocalHapticFeedback.
package unnamed;

public final class ClipboardLocals {
    public static final LocalKey LOCAL = new LocalKey(ClipboardAccess::new);
}
