package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's event service: h() takes an AppEvent. */
public final class EventService {
    public final List<AppEvent> received = new ArrayList<>();

    public void h(AppEvent event) {
        received.add(event);
    }
}
