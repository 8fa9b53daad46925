// Stand-in for Compose's HapticFeedback (LocalHapticFeedback's value): counts the feedback it performs.
package unnamed;

public final class ClipboardAccess implements kp3 {
    public int performed;

    public void perform() {
        performed++;
    }

    public void a(int type) {
        perform();
    }
}
