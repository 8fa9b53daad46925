// Stand-in for the composed factory of Compose's selectable/toggleable under its obfuscated name (case 0 or 1).
package unnamed;

public final class fi7 extends ModifierElement {
    public fi7(s9 indication, boolean value, boolean enabled, r87 role, Object onClick, int caseId) {
        super(caseId == 0 ? "selectable" : "toggleable", value, indication, enabled, role, onClick);
    }
}
