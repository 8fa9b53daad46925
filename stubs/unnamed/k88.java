// Stand-in for kotlinx.serialization's StructureKind holder: g is CLASS.
package unnamed;

public final class k88 {
    public static final Object g = new NamedSymbol("CLASS", 0);
}
