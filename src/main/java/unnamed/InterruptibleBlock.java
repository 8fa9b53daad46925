package unnamed;

/** The blocking block given to runInterruptible: it runs BlockingCall.run on call. */
public final class InterruptibleBlock {
    public final Object call;

    public InterruptibleBlock(Object call) {
        this.call = call;
    }
}
