// Stand-in for kotlin-reflect's FqNameUnsafe: a dotted name, empty for the root package.
package unnamed;

public class UnsafeFqName {
    public final String value;

    public UnsafeFqName(String value) { this.value = value; }
    public boolean isRoot() { return value.isEmpty(); }
}
