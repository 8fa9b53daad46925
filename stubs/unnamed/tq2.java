// Stand-in for Compose's NestedScrollElement under its obfuscated name: (connection, two specs).
package unnamed;

public final class tq2 extends ModifierElement {
    public tq2(ScrollConnection connection, a62 first, a62 second) {
        super("nestedScroll", connection, first, second);
    }
}
