package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's log of clicked search results (ResultClickLogs.a): results holds each result clicked, once per search state.
 */
public final class ResultClickLog {
    public final List<Object> results = new ArrayList<>();
}
