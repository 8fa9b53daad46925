// Stand-in for Compose's Canvas under its obfuscated name: runs onDraw on a DrawRecorder and keeps its ops in a "canvas" node.
package unnamed;

public final class j94 {
    public static void d(sp5 modifier, ch3 onDraw, gy1 composer, int changed) {
        DrawRecorder recorder = new DrawRecorder();
        onDraw.g(recorder);
        composer.emit("canvas", modifier, null, recorder.ops, onDraw);
    }
}
