// Stand-in for Compose's HapticFeedback (LocalHapticFeedback's value): counts the feedback it performs.
package unnamed;

public final class ClipboardAccess {
    public int performed;

    public void perform() {
        performed++;
    }
}
