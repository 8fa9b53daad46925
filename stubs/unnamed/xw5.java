// Stand-in for Kotlin's "no matching element" failure.
package unnamed;

import java.util.NoSuchElementException;

public final class xw5 {
    public static void i(String message) {
        throw new NoSuchElementException(message);
    }
}
