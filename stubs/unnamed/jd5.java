// Stand-in for kotlin.ResultKt: throwOnFailure.
package unnamed;

public final class jd5 {
    public static void H(Object result) {
        if (result instanceof ResultFailure) {
            throw jd5.<RuntimeException>sneaky(((ResultFailure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
