// Stand-in for Compose's Rect under its obfuscated name: a..d = left, top, right, bottom; an Offset or Size is two float bits in a long.
package unnamed;

import java.util.Objects;

public final class o07 {
    public static final o07 e = new o07(0, 0, 0, 0);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o07(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** size. */
    public long i() {
        return pack(c - a, d - b);
    }

    /** topCenter. */
    public long j() {
        return pack((a + c) / 2, b);
    }

    /** bottomCenter. */
    public long c() {
        return pack((a + c) / 2, d);
    }

    /** centerLeft. */
    public long h() {
        return pack(a, (b + d) / 2);
    }

    /** centerRight. */
    public long g() {
        return pack(c, (b + d) / 2);
    }

    public boolean equals(Object other) {
        return other instanceof o07 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
