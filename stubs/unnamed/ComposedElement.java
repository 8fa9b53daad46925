// Stand-in for Compose's ComposedModifier: its factory (modifier, composer, changed) makes the real modifier.
package unnamed;

public final class ComposedElement implements sp5 {
    public final Block3 factory;

    public ComposedElement(Block3 factory) {
        this.factory = factory;
    }
}
