// Stand-in for a library lambda under its obfuscated name: case 11, the effect that registers the callback until disposed.
package unnamed;

public final class a0 implements ch3 {
    private final ha0 holder;
    private final lw1 callback;

    public a0(int caseId, ha0 holder, lw1 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    public Object g(Object scope) {
        holder.target.callbacks.add(callback);
        return (Runnable) () -> holder.target.callbacks.remove(callback);
    }
}
