// Stand-in for Compose's materializeModifier: no composed elements are made here, so the modifier stays as it is.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
