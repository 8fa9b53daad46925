package unnamed;

/**
 * What the area under the conversation shows: the stop pill, the regenerate button and a notice.
 */
public final class LoadingFlags {
    public final boolean showStop;
    public final boolean showRegenerate;
    public final String notice;

    public LoadingFlags(boolean showStop, boolean showRegenerate, String notice) {
        this.showStop = showStop;
        this.showRegenerate = showRegenerate;
        this.notice = notice;
    }
}
