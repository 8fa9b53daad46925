package unnamed;

/** Request logging: M adds the lazy message to the log. */
public final class RequestLogging {
    public static void M(int defaultsMask, rg3 message, RequestLog log, Object error) {
        log.lines.add((String) message.u());
    }
}
