// Stand-in for kotlinx.coroutines.flow.StateFlow.
package unnamed;

public interface StateFlowRef extends FlowRef {
    Object getValue();
}
