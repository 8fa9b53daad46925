// Stand-in for Compose's Modifier: a chain of plain element objects.
package unnamed;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other instanceof EmptyModifier ? this : new CombinedModifier(this, other);
    }
}
