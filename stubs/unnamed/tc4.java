// Stand-in for kotlinx.coroutines.Job under its obfuscated name; b() forwards to cancel().
package unnamed;

import java.util.concurrent.CancellationException;

public interface tc4 extends JobRef {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
