// Stand-in for the type of CoreUtils.getTypeKind() (never called).
package unnamed;

public interface TypeKindInfo {
}
