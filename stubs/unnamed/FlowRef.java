// Stand-in for kotlinx.coroutines.flow.Flow: collect hands values to the collector (no suspension); run the returned handle to stop.
package unnamed;

public interface FlowRef {
    Runnable collect(Callback collector);
}
