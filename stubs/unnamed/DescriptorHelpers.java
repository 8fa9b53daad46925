// Stand-in for kotlin-reflect's DescriptorUtilsKt.builtIns.
package unnamed;

public final class DescriptorHelpers {
    public static final int MARKER = 0;

    /**
     * The declaration is ignored here, while the real function returns the built-ins of the
     * declaration's module.
     */
    public static BuiltInsRef builtInsOf(DeclarationRef declaration) { return BuiltInsRef.INSTANCE; }
}
