// Stand-in for Compose's Canvas under its obfuscated name: runs onDraw on a DrawRecorder and keeps its ops in a "canvas" node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j94 {
    public static void d(sp5 modifier, Function1 onDraw, gy1 composer, int changed) {
        DrawRecorder recorder = new DrawRecorder();
        onDraw.invoke(recorder);
        composer.emit("canvas", modifier, null, recorder.ops, onDraw);
    }
}
