package unnamed;

/**
 * The composition local of the app's clicked-results log.
 */
public final class ResultClickLogs {
    public static final s58 a = new s58(ResultClickLog::new);
}
