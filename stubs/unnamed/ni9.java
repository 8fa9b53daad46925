// Stand-in for a merged holder under its obfuscated name: okio's hex digits.
package unnamed;

public final class ni9 {
    public static final char[] hexDigits = HexDigits.CHARS;
}
