// Stand-in for Material's LocalTypography under its obfuscated name.
package unnamed;

public final class vs8 {
    public static final s58 a = new s58(us8::new);
}
