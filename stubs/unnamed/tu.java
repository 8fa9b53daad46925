// Stand-in for the analytics tracker: keeps each event and logs it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class tu {
    public static final tu a = new tu();
    public final List<String> events = new ArrayList<>();

    public void p(String event, JSONObject properties) {
        String line = event + " " + properties;
        events.add(line);
        System.out.println("[analytics] " + line);
    }
}
