// Stand-in for mapType's writeGenericType callback: told of each mapped type.
package unnamed;

public interface TypeWriterCallback {
    void onMapped(TypeRef type, Object jvmType, MappingMode mode);
}
