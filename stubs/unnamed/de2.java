// Stand-in for kotlinx.serialization's Decoder.
package unnamed;

public interface de2 {
    short B();

    float C();

    double E();

    boolean b();

    char c();

    Object d(jn4 deserializer);

    int k();

    de2 o(mk7 descriptor);

    String r();

    ky1 s(mk7 descriptor);

    int t(mk7 enumDescriptor);

    long u();

    boolean v();

    byte z();
}
