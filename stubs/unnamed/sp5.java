// Stand-in for Compose's Modifier under its obfuscated name (every element implements it); u() forwards to then().
package unnamed;

public interface sp5 extends UiModifier {
    default sp5 u(sp5 other) {
        return (sp5) then(other);
    }
}
