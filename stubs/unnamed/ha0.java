// Stand-in for navigationevent-compose's dispatcher holder under its obfuscated name: callbacks go to the navigation dispatcher, else the back-pressed one.
package unnamed;

public final class ha0 {
    final k56 target;

    public ha0(aw9 navigation, k56 backPressed) {
        target = navigation != null ? navigation : backPressed;
    }
}
