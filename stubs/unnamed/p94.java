// Stand-in for kotlin's ContinuationImpl made by createSimpleCoroutineForSuspendFunction: passes the result on.
package unnamed;

public final class p94 extends o94 {
    private final c52 context;

    public p94(h28 completion, c52 context) {
        super(completion);
        this.context = context;
    }

    public ContextRef getContext() {
        return context;
    }
}
