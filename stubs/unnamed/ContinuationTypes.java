// Stand-in for kotlin-reflect's fake continuation class holder.
package unnamed;

public final class ContinuationTypes {
    public static final FakeClassRef FAKE_CONTINUATION = new FakeClassRef();
}
