// Stand-in for Compose's Modifier under its obfuscated name; u() forwards to then().
// Every modifier element implements sp5, so a chain serves both names.
package unnamed;

public interface sp5 extends UiModifier {
    default sp5 u(sp5 other) {
        return (sp5) then(other);
    }
}
