package unnamed;

/**
 * The result list's scroll state: a the first visible item, b its scroll offset in px.
 */
public final class fx4 {
    public int a;
    public int b;

    public fx4(int index, int offset) {
        a = index;
        b = offset;
    }
}
