// Stand-in for kotlin-reflect's StandardNames.FqNames.
package unnamed;

public final class FqNameConstants {
    public static final UnsafeFqName KCLASS = new UnsafeFqName("kotlin.reflect.KClass");
}
