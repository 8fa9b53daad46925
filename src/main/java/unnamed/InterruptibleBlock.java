package unnamed;

/** The blocking block given to runInterruptible: it runs BlockingCall.b on b. */
public final class InterruptibleBlock {
    public final Object b;

    public InterruptibleBlock(Object b) {
        this.b = b;
    }
}
