// Stand-in for a library lambda under its obfuscated name: case 11, the effect that registers the callback until disposed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class a0 implements Function1 {
    private final ha0 holder;
    private final lw1 callback;

    public a0(int caseId, ha0 holder, lw1 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    public Object invoke(Object scope) {
        holder.target.callbacks.add(callback);
        return (Runnable) () -> holder.target.callbacks.remove(callback);
    }
}
