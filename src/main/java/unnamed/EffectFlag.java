package unnamed;

/** A flag (a) for an effect. */
public final class EffectFlag {
    public final boolean a;

    public EffectFlag(boolean a) {
        this.a = a;
    }
}
