// Stand-in for Compose's TextStyle.Default and LocalTextStyle.
package unnamed;

public final class Fonts {
    public static final FontSpec DEFAULT = new FontSpec(ls1.h);
    public static final LocalKey LOCAL_STYLE = new LocalKey(() -> DEFAULT);
}
