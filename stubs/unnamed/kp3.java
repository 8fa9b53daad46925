// Stand-in for Compose's HapticFeedback: a() performs a feedback type.
package unnamed;

public interface kp3 {
    void a(int type);
}
