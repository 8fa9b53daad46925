// Stand-in for kotlinx.coroutines.flow.Flow: collect hands values to the collector (no suspension); run the returned handle to stop.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FlowRef {
    Runnable collect(Function1 collector);
}
