// Stand-in for Compose's Modifier.pointerInput(key, handler): an element holding both (no input is dispatched).
package unnamed;

public final class PointerInputs {
    public static final class Element implements sp5 {
        public final Object key;
        public final Object handler;

        Element(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, Object handler) {
        return modifier.then(new Element(key, handler));
    }
}
