// Stand-in for androidx.lifecycle.ViewModelStore: view models by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class g59 {
    public final Map<String, a59> a = new HashMap<>();
}
