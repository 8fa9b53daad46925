// Stand-in for Compose's Updater: applies setters to the node being emitted.
package unnamed;

public final class Updaters {
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyHash(UiComposer composer, int hash, NodeSetter setter) {
        set(composer, setter, hash);
    }

    public static void apply(UiComposer composer, NodeInit init) {
        composer.initNode(init);
    }
}
