// Stand-in for kotlin.text.StringsKt: repeat.
package unnamed;

public final class h88 {
    public static String s0(int count, String text) {
        return text.repeat(count);
    }
}
