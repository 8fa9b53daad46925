// Stand-in for kotlinx.coroutines.internal.ThreadContextKt: installs and restores a context's thread elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ThreadContextHelpers {
    public static final Object NO_THREAD_ELEMENTS = new NamedSymbol("NO_THREAD_ELEMENTS", 0);

    private static final class State {
        final List<ThreadContextElementRef> elements;
        final Object[] oldValues;

        State(List<ThreadContextElementRef> elements) {
            this.elements = elements;
            this.oldValues = new Object[elements.size()];
        }
    }

    /**
     * Only a CombinedContext's elements are found here, so any other context gives none.
     */
    private static List<ThreadContextElementRef> elementsOf(ContextRef context) {
        List<ThreadContextElementRef> elements = new ArrayList<>();
        if (context instanceof CombinedContext) {
            for (Object element : ((CombinedContext) context).elements.values()) {
                if (element instanceof ThreadContextElementRef) {
                    elements.add((ThreadContextElementRef) element);
                }
            }
        }
        return elements;
    }

    /** countOrElement: null (count them), the element count, or the only element. Returns what restore needs. */
    public static Object updateThreadContext(ContextRef context, Object countOrElement) {
        if (countOrElement instanceof ThreadContextElementRef) {
            return ((ThreadContextElementRef) countOrElement).updateThreadContext(context);
        }
        // A count, even 0, is ignored and the elements are gathered again, while kotlinx returns
        // NO_THREAD_ELEMENTS at once for 0.
        List<ThreadContextElementRef> elements = elementsOf(context);
        if (elements.isEmpty()) {
            return NO_THREAD_ELEMENTS;
        }
        State state = new State(elements);
        for (int i = 0; i < elements.size(); i++) {
            state.oldValues[i] = elements.get(i).updateThreadContext(context);
        }
        return state;
    }

    public static void restoreThreadContext(ContextRef context, Object oldState) {
        if (oldState == NO_THREAD_ELEMENTS) {
            return;
        }
        if (oldState instanceof State) {
            State state = (State) oldState;
            for (int i = state.elements.size() - 1; i >= 0; i--) {
                state.elements.get(i).restoreThreadContext(context, state.oldValues[i]);
            }
            return;
        }
        elementsOf(context).get(0).restoreThreadContext(context, oldState);
    }
}
