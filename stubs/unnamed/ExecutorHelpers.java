// Stand-in for D8's ExecutorService.close() backport.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorHelpers {
    public static void closeExecutor(ExecutorService executor) throws InterruptedException {
        executor.shutdown();
        // Interruption is thrown here; the JDK's ExecutorService.close() instead calls
        // shutdownNow, keeps waiting and re-sets the interrupt flag.
        while (!executor.awaitTermination(1L, TimeUnit.DAYS)) { }
    }
}
