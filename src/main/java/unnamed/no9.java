package unnamed;

/** Request logging: M adds the lazy message to the log. */
public final class no9 {
    public static void M(int defaultsMask, rg3 message, ig5 log, Object error) {
        log.lines.add((String) message.u());
    }
}
