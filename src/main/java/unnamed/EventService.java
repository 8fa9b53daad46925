package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's event service: post() takes an AppEvent. */
public final class EventService {
    public final List<AppEvent> received = new ArrayList<>();

    public void post(AppEvent event) {
        received.add(event);
    }
}
