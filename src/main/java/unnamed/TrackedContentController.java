package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The controller of TrackedContent: onChange reports a change of the tracked content.
 */
public final class TrackedContentController {
    public Function0 onChange;
}
