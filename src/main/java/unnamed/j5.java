package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's event service: h() takes a tw event. */
public final class j5 {
    public final List<tw> received = new ArrayList<>();

    public void h(tw event) {
        received.add(event);
    }
}
