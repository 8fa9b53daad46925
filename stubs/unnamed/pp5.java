// Stand-in for Compose's Modifier companion under its obfuscated name: the empty modifier.
package unnamed;

public class pp5 implements EmptyModifier {
    public static final pp5 a = new pp5();

    public UiModifier then(UiModifier other) {
        return other;
    }

    public String toString() {
        return "Modifier";
    }
}
