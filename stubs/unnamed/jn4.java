// Stand-in for kotlinx.serialization's DeserializationStrategy: e() deserialize, a() its descriptor.
package unnamed;

public interface jn4 {
    Object e(de2 decoder);

    mk7 a();
}
