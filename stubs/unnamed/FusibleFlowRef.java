// Stand-in for kotlinx.coroutines' FusibleFlow.
package unnamed;

public interface FusibleFlowRef extends FlowRef {
    FlowRef fuse(ContextRef context, int capacity, int overflowCode);
}
