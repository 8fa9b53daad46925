// Stand-in for okio's Buffer: a growing byte buffer; s(length, bytes) writes bytes[0, length).
package unnamed;

import java.io.ByteArrayOutputStream;

public final class zi0 extends ByteArrayOutputStream {
    public void s(int length, byte[] bytes) {
        write(bytes, 0, length);
    }
}
