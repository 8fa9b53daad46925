// Stand-in for Material3's ColorScheme under its obfuscated name (baseline light colours): X caches the default button colours.
package unnamed;

public final class vs1 {
    public final long primary = Colors.of(0xFF6750A4);
    public final long onPrimary = Colors.of(0xFFFFFFFF);
    public final long onSurface = Colors.of(0xFF1D1B20);
    public wy3 X;
}
