// Stand-in for an outlined Compose modifier chain: element, then the rest.
package unnamed;

public final class ModifierChains {
    public static UiModifier combine(UiModifier element, UiModifier modifier) {
        return element.then(modifier);
    }
}
