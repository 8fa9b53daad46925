package unnamed;

/** A flag for an effect. */
public final class EffectFlag {
    public final boolean value;

    public EffectFlag(boolean value) {
        this.value = value;
    }
}
