// Stand-in for Material3's LocalColorScheme (a) and ColorScheme.fromToken (b; tokens 26 Primary, 10 OnPrimary, 18 OnSurface) under their obfuscated name.
package unnamed;

public final class ws1 {
    public static final s58 a = new s58(vs1::new);

    public static long b(vs1 scheme, int token) {
        return token == 26 ? scheme.primary : token == 10 ? scheme.onPrimary : scheme.onSurface;
    }
}
