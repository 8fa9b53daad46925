// Stand-in for Compose's Composer: runs every body each pass, keeps remembered values in keyed groups' slots, records a UiNode tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiComposer {
    public boolean inserting;
    public long compoundKeyHash;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        h07 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();
    private Map<LocalKey, Object> provided = new HashMap<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Set<Object> boxes = Collections.newSetFromMap(new IdentityHashMap<>());
    private final n28 recomposerJob = new n28(EmptyContext.INSTANCE);
    /** The root of the recorded tree. */
    public final UiNode root = new UiNode("root");
    private Function2 lastContent;

    /** Runs one composition pass of content (invoked with this composer and changed flags 0). */
    public UiNode compose(Function2 content) {
        lastContent = content;
        frames.clear();
        parents.clear();
        root.children.clear();
        parents.push(root);
        boolean first = rootGroup.children.isEmpty() && rootGroup.slots.isEmpty();
        frames.push(new Frame(rootGroup, first, 0));
        sync();
        content.invoke(this, 0);
        if (frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        trim(frames.pop());
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        return root;
    }

    /** Runs the last content again, reusing the remembered slots. */
    public UiNode recompose() {
        return compose(lastContent);
    }

    /** Provides value for key to everything composed from now on (for a host or a test). */
    public void provide(LocalKey key, Object value) {
        provided.put(key, value);
    }

    /** Runs content (composer, 0) with key provided as value, like CompositionLocalProvider. */
    public void withLocal(LocalKey key, Object value, Function2 content) {
        Map<LocalKey, Object> saved = provided;
        provided = new HashMap<>(saved);
        provided.put(key, value);
        try {
            content.invoke(this, 0);
        } finally {
            provided = saved;
        }
    }

    public Object consume(LocalKey key) {
        return provided.containsKey(key) ? provided.get(key) : key.defaultValue();
    }

    public LocalsMap currentLocals() {
        return new ug6(new HashMap<>(provided));
    }

    // Groups

    private void startGroup(int key) {
        Frame parent = frames.peek();
        Group group;
        boolean fresh = parent.child >= parent.group.children.size() || parent.group.children.get(parent.child).key != key;
        if (fresh) {
            group = new Group(key);
            if (parent.child < parent.group.children.size()) {
                drop(List.of(), List.of(parent.group.children.set(parent.child, group)));
            } else {
                parent.group.children.add(group);
            }
        } else {
            group = parent.group.children.get(parent.child);
        }
        parent.child++;
        frames.push(new Frame(group, fresh || parent.inserting, Long.rotateLeft(compoundKeyHash, 3) ^ key));
        sync();
    }

    private void trim(Frame frame) {
        if (!frame.skipped) {
            List<Object> slots = frame.group.slots.subList(frame.slot, frame.group.slots.size());
            List<Group> children = frame.group.children.subList(frame.child, frame.group.children.size());
            drop(slots, children);
            slots.clear();
            children.clear();
        }
    }

    /** Disposes the effects held in slots and groups that leave the composition. */
    private void drop(List<Object> slots, List<Group> groups) {
        for (Object slot : slots) {
            if (boxes.remove(slot)) {
                dispose((Object[]) slot);
            }
        }
        for (Group group : groups) {
            drop(group.slots, group.children);
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RestartScope endRestartGroup() {
        Group group = frames.peek().group;
        endGroup(false);
        if (group.scope == null) {
            group.scope = new h07();
        }
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean isNode) {
        if (frames.size() < 2) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        if (isNode) {
            parents.pop();
        }
        trim(frames.pop());
        sync();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** Every body runs on every pass: the stand-in never skips one. */
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return true;
    }

    /** Keeps what the current group holds beyond this point, as it was. */
    public void skipToGroupEnd() {
        frames.peek().skipped = true;
    }

    // Slots

    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(ComposerMarkers.EMPTY);
        frame.slot++;
        return ComposerMarkers.EMPTY;
    }

    /** remember { factory() }: the slot's value, made by factory for a new slot. */
    public Object remember(Function0 factory) {
        Object value = rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerMarkers.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    // Nodes

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(NodeConstructor factory) {
        attach(factory.create());
    }

    public void useNode() {
        UiNode node = frames.peek().group.node;
        node.children.clear();
        attach(node);
    }

    private void attach(UiNode node) {
        frames.peek().group.node = node;
        parents.peek().children.add(node);
        parents.push(node);
    }

    /** The node being emitted. */
    private UiNode currentNode() {
        return parents.peek();
    }

    /** Opens a node of kind for a stand-in composable; its children follow until closeNode(). */
    public UiNode openNode(String kind, Object modifier) {
        startReusableNode();
        if (inserting) {
            createNode(() -> new UiNode(kind));
        } else {
            useNode();
        }
        UiNode node = currentNode();
        node.modifier = modifier;
        return node;
    }

    public void closeNode() {
        endGroup(true);
    }

    /** Adds a leaf node holding text, a state value and a handler. */
    public UiNode emit(String kind, Object modifier, String text, Object value, Object handler) {
        UiNode node = openNode(kind, modifier);
        node.text = text;
        node.value = value;
        node.handler = handler;
        closeNode();
        return node;
    }

    public void applyToNode(NodeSetter setter, Object value) {
        setter.set(currentNode(), value);
    }

    public void initNode(NodeInit init) {
        init.init(currentNode());
    }

    // Effects

    /** Runs action after this pass, like SideEffect. */
    public void sideEffect(Function0 action) {
        afterPass.add(action::invoke);
    }

    /** A coroutine scope tied to this composition, like rememberCoroutineScope's. */
    public n28 createScope(ContextRef context) {
        return new n28(CombinedContext.plus(recomposerJob.getCoroutineContext(), context, null, null));
    }

    /** LaunchedEffect: after the pass, launches block when a key changed, cancelling the previous launch. */
    public void launchedEffect(Object[] keys, Function2 block) {
        Object[] box = keyedBox(keys);
        if (box != null) {
            afterPass.add(() -> {
                if (box[0] != null) {
                    ((n28) box[0]).cancel(null);
                }
                box[0] = n28.launch(recomposerJob, null, block);
            });
        }
    }

    /** DisposableEffect: after the pass, when a key changed, disposes the previous result and runs effect. */
    public void disposableEffect(Object[] keys, Function1 effect) {
        Object[] box = keyedBox(keys);
        if (box != null) {
            afterPass.add(() -> {
                dispose(box);
                box[0] = effect.invoke(null);
            });
        }
    }

    /** Ends the composition: disposes every effect and cancels every launched job. */
    public void dispose() {
        for (Object box : boxes) {
            dispose((Object[]) box);
        }
        recomposerJob.cancel(null);
    }

    private Object[] keyedBox(Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object[] box = (Object[]) remember(() -> new Object[1]);
        return boxes.add(box) || changed ? box : null;
    }

    private static void dispose(Object[] box) {
        Object handle = box[0];
        box[0] = null;
        if (handle instanceof Function0) {
            ((Function0) handle).invoke();
        } else if (handle instanceof Runnable) {
            ((Runnable) handle).run();
        } else if (handle instanceof n28) {
            ((n28) handle).cancel(null);
        }
    }

    private void sync() {
        Frame frame = frames.peek();
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
        onStateChanged();
    }

    /** Lets a subclass mirror inserting and compoundKeyHash. */
    protected void onStateChanged() {
    }
}
