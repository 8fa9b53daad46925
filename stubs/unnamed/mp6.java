// Stand-in for kotlinx.serialization's SerialDescriptor (element side): h() is getElementDescriptor.
package unnamed;

public interface mp6 {
    mk7 h(int index);
}
