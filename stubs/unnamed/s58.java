// Stand-in for Compose's CompositionLocal under its obfuscated name.
package unnamed;

public class s58 extends LocalKey {
    public s58(Action defaultFactory) {
        super(defaultFactory);
    }
}
