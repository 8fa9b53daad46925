// Stand-in for kotlinx.serialization's CompositeDecoder.
package unnamed;

public interface ky1 {
    double A(mk7 descriptor, int index);

    long D(mk7 descriptor, int index);

    de2 a(mp6 descriptor, int index);

    char f(mp6 descriptor, int index);

    float g(mp6 descriptor, int index);

    byte i(mp6 descriptor, int index);

    String j(mk7 descriptor, int index);

    short l(mp6 descriptor, int index);

    void m(mk7 descriptor);

    Object p(mk7 descriptor, int index, jn4 deserializer, Object previousValue);

    int q(mk7 descriptor, int index);

    Object w(mk7 descriptor, int index, jn4 deserializer, Object previousValue);

    boolean y(mk7 descriptor, int index);
}
