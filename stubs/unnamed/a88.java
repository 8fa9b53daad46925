// Stand-in for kotlin.text.StringsKt: B0 is endsWith.
package unnamed;

public final class a88 {
    public static boolean B0(CharSequence text, String suffix) {
        return text.toString().endsWith(suffix);
    }
}
