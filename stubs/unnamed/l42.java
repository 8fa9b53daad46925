// Stand-in for Compose's rememberComposableLambda and coroutine job helpers under their obfuscated name.
package unnamed;

public final class l42 {
    public static pv1 T(int key, Object block, gy1 composer) {
        return (pv1) ParserSupport.rememberLambda(key, block, composer);
    }

    /** The context's job (CoroutineContext.job). */
    public static tc4 H(c52 context) {
        tc4 job = (tc4) context.P(qv9.p);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }

    /** invokeOnCompletion with the handler run at once if the job has ended; the result unregisters it. */
    public static Runnable N(tc4 job, boolean invokeImmediately, qj8 handler) {
        return job.invokeOnCompletion(handler);
    }
}
