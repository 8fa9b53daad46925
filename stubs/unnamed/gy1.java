// Stand-in for Compose's Composer under its obfuscated name: each member forwards to UiComposer; S, T mirror inserting, compoundKeyHash.
package unnamed;

/**
 * S and T are copies of inserting and compoundKeyHash taken only when onStateChanged runs, so they
 * can lag the live values that Composer's own getters always read.
 */
public class gy1 extends UiComposer {
    public boolean S;
    public long T;

    protected void onStateChanged() {
        S = inserting;
        T = compoundKeyHash;
    }

    public void i0(int key) { startRestartGroup(key); }
    public h07 v() { return (h07) endRestartGroup(); }
    public boolean X(int forceBit, boolean parametersChanged) { return shouldExecute(forceBit, parametersChanged); }
    public void a0() { skipToGroupEnd(); }
    public void g0(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { endGroup(isNode); }
    public void c0() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean E() { return defaultsInvalid(); }
    public Object S() { return rememberedValue(); }
    public void q0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changedBoolean(value); }
    public boolean d(int value) { return changedInt(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public Object j(s58 key) { return consume(key); }
    public ug6 l() { return (ug6) currentLocals(); }
    public void k0() { startReusableNode(); }
    public void k(zy1 factory) { createNode(factory); }
    public void t0() { useNode(); }
}
