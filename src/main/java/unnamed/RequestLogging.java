package unnamed;

import kotlin.jvm.functions.Function0;

/** Request logging: M adds the lazy message to the log. */
public final class RequestLogging {
    public static void M(int defaultsMask, Function0 message, RequestLog log, Object error) {
        log.lines.add((String) message.invoke());
    }
}
