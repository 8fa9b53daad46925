// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public class xx7 {
}
