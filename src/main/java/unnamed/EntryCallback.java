package unnamed;

/**
 * A search entry's callback: mode 1 when its row is clicked, 2 when its trailing button is.
 */
public interface EntryCallback {
    void a(int index, int mode);
}
