// Stand-in for kotlinx.coroutines.flow.FlowCollector: a() is emit().
package unnamed;

public interface c63 {
    Object a(Object value, i42 continuation);
}
