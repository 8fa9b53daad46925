package unnamed;

/**
 * rememberLazyListState: the remembered scroll state of the result list.
 */
public final class ix4 {
    public static fx4 a(int index, int offset, gy1 composer, int changed, int defaults) {
        Object state = composer.S();
        if (state == yx1.a) {
            state = new fx4(index, offset);
            composer.q0(state);
        }
        return (fx4) state;
    }
}
