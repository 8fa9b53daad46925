// Stand-in for Compose's Composer.Companion: EMPTY is Composer.Empty, the same object as yx1.a.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = yx1.a;
}
