// Stand-in for Compose's materializeModifier: replaces composed elements by what their factories make.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        UiModifier result = EmptyModifier.INSTANCE;
        for (UiModifier element : CombinedModifier.elements(modifier)) {
            if (element instanceof ComposedElement) {
                element = materialize(composer,
                        (UiModifier) ((ComposedElement) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0));
            }
            result = result.then(element);
        }
        return result;
    }
}
