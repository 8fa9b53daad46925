// Stand-in for kotlin-reflect's FqName.
package unnamed;

public class FqNameRef {
    public final UnsafeFqName unsafe;

    public FqNameRef(String name) { unsafe = new UnsafeFqName(name); }
}
