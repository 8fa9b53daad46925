// Stand-in for kotlin-reflect's FunctionTypeKind constants.
package unnamed;

public final class FunctionKinds {
    public static final FunctionKindRef FUNCTION = new FunctionKindRef("kotlin", "Function");
    public static final FunctionKindRef SUSPEND = new FunctionKindRef("kotlin.coroutines", "SuspendFunction");
}
