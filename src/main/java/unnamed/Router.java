package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's router: keeps the action payloads it was handed. */
public final class Router {
    public final List<Object> handled = new ArrayList<>();
}
