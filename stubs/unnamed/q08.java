// Stand-in for a reader over an okio Buffer (Wire's ProtoReader, a guess): reads the buffer's bytes in order.
package unnamed;

import java.io.ByteArrayInputStream;

public final class q08 extends ByteArrayInputStream {
    public q08(zi0 buffer) {
        super(buffer.toByteArray());
    }
}
