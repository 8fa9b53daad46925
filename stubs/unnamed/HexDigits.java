// Stand-in for okio's HEX_DIGIT_CHARS.
package unnamed;

public final class HexDigits {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();
}
