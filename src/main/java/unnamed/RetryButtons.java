package unnamed;

/**
 * The regenerate button under the last answer.
 */
public final class RetryButtons {
    public static void render(int changed, int defaults, UiComposer composer, Action onClick, Object modifier) {
        composer.emit("regenerate", (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, "Regenerate", null, onClick);
    }
}
