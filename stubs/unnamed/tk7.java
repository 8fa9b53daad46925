// Stand-in for kotlinx.serialization's SerializationException.
package unnamed;

public class tk7 extends IllegalArgumentException {
    public tk7(String message) {
        super(message);
    }
}
