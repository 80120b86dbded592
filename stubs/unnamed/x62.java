// Stand-in for Compose runtime's Composer (ComposerImpl) under its shrunk name. Composer,
// UiComposer and ComposeContext are thin subclasses, so one composer object passes as any of them;
// the runtime creates ComposeContext instances.
//
// How it works: each group keeps a positional list of slots (remembered values, change-check
// values) and a list of child groups, matched by key on every pass. Every group executes: the
// should* checks always answer true, so nothing is skipped. A state write (see n24) schedules a
// recomposition of the whole tree on the main looper (see Composition). A RememberObserver stored
// in a slot (effects) is told when it enters the composition and when its slot or group goes away.
// Node groups build a tree of LayoutNodes in composition order.
//
// The shrunk member names, as compiler output calls them (long names beside):
//   Y  startRestartGroup        s  endRestartGroup       X  startReplaceGroup
//   p  end(isNode) / endGroup / endReplaceGroup          R  skipToGroupEnd
//   O  shouldExecute            T  startDefaults         q  endDefaults     y  getDefaultsInvalid
//   L  rememberedValue          g0 updateRememberedValue
//   f  changed(Object)          h  changedInstance       g  changed(boolean)
//   c  changed(float)           d  changed(int)          j  consume(local)
//   l  currentCompositionLocalMap
//   a0 startReusableNode        k  createNode(factory)   j0 useNode
//   fields: T compoundKeyHash (long), S inserting, R the coroutine context for effects.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class x62 {
    /** Key of node groups, as Compose uses. */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** The compound key hash of the current group, under each name compiler output reads. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    /** True while the current group is new in this pass. */
    public boolean S;
    public boolean inserting;
    /** The coroutine context that effects launched from this composition run in. */
    public CoroutineContext R;

    public final Composition composition;
    /** The change list that compiled code records side effects in (M.b.a, see fx3). */
    public final ChangeList M = new ChangeList(this);

    public static final class ChangeList {
        public final Operations b;

        ChangeList(x62 composer) {
            b = new Operations(composer);
        }
    }

    public static final class Operations {
        public final fx3 a;

        Operations(x62 composer) {
            a = new fx3(composer);
        }
    }

    /** A group of the slot store: its key, its slots and child groups in order, its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;
        CompositionLocalMap providedLocals;

        Group(int key) {
            this.key = key;
        }
    }

    /** The position inside one open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final CompositionLocalMap locals;
        int slotIndex;
        int childIndex;

        Frame(Group group, boolean inserting, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    /** The node being filled and the children emitted into it so far in this pass. */
    static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> emitted = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodeFrames = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private LayoutNode pendingNode;

    public x62(Composition composition) {
        this.composition = composition;
        this.R = composition == null ? null : composition.coroutineContext;
    }

    // Each parameter has 3 changed bits from bit 1 on: 2 = same, 4 = different, 6 = static.
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    /** Compose's updateChangedFlags: what a restart passes on, a "static" parameter read as "same". */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // ---- the pass ----

    /** Runs content once over the slot store of root, emitting nodes into rootNode. */
    void composeRoot(Group root, LayoutNode rootNode, CompositionLocalMap locals, Object content) {
        frames.clear();
        nodeFrames.clear();
        setKeyHash(0L);
        boolean first = root.slots.isEmpty() && root.children.isEmpty();
        frames.push(new Frame(root, first, locals));
        nodeFrames.push(new NodeFrame(rootNode));
        setInserting(first);
        try {
            if (content != null) {
                ComposableLambda.invokeComposable(content, this, 1);
            }
            closeFrame(frames.pop());
            NodeFrame top = nodeFrames.pop();
            top.node.setChildren(top.emitted);
        } finally {
            frames.clear();
            nodeFrames.clear();
            dispatchObservers();
        }
    }

    /** Forgets everything the store holds (the composition is disposed). */
    void forgetAll(Group root) {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatchObservers();
    }

    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    /** Runs block once the current pass is over (a recorded side effect). */
    public void runAfterPass(Function0<?> block) {
        sideEffects.add(block);
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void setKeyHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compoundKey = hash;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    // ---- groups ----

    /** Opens the group with this key at the current position, reusing the old one if it is there. */
    public void startGroup(int key) {
        Frame frame = frames.peek();
        List<Group> children = frame.group.children;
        Group group = null;
        boolean isNew = frame.inserting;
        if (!isNew) {
            for (int i = frame.childIndex; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    // Groups between the cursor and the match are gone from this pass.
                    for (int j = i - 1; j >= frame.childIndex; j--) {
                        forgetGroup(children.remove(j));
                    }
                    group = children.get(frame.childIndex);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(frame.childIndex, group);
            isNew = true;
        }
        frame.childIndex++;
        CompositionLocalMap locals = group.providedLocals != null ? group.providedLocals : frame.locals;
        frames.push(new Frame(group, isNew, locals));
        setKeyHash(Long.rotateLeft(T, 3) ^ key);
        setInserting(isNew);
    }

    /** Closes the current group: slots and child groups it no longer reached are forgotten. */
    public void endGroup() {
        Frame frame = frames.pop();
        closeFrame(frame);
        setKeyHash(Long.rotateRight(T ^ frame.group.key, 3));
        setInserting(frames.peek().inserting);
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.childIndex) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slotIndex) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void beginReplaceGroup(int key) {
        startGroup(key);
    }

    public void X(int key) {
        startGroup(key);
    }

    /** Ends a group; isNode closes the node that the group opened first. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public x62 startRestartGroup(int key) {
        startGroup(key);
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return this;
    }

    public x62 startRestartableGroup(int key) {
        return startRestartGroup(key);
    }

    public x62 beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public x62 Y(int key) {
        return startRestartGroup(key);
    }

    /** Closes a restart group; compiler output stores its restart lambda in the scope. */
    public RestartScope endRestartGroup() {
        RestartScope scope = frames.peek().group.scope;
        endGroup();
        return scope;
    }

    public RestartScope s() {
        return endRestartGroup();
    }

    /** Keeps the rest of the current group as it was: its slots, child groups and their nodes. */
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        Group group = frame.group;
        for (int i = frame.childIndex; i < group.children.size(); i++) {
            collectNodes(group.children.get(i), nodeFrames.peek().emitted);
        }
        frame.childIndex = group.children.size();
        frame.slotIndex = group.slots.size();
    }

    private static void collectNodes(Group group, List<LayoutNode> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipRender() {
        skipToGroupEnd();
    }

    public void R() {
        skipToGroupEnd();
    }

    // Every group executes: no check ever lets a body skip.
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRecompute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public boolean O(int forced, boolean changed) {
        return true;
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void T() {
        startDefaults();
    }

    public void endDefaults() {
        endGroup();
    }

    public void q() {
        endDefaults();
    }

    /** Defaults are computed again on every pass, as nothing is skipped. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean y() {
        return true;
    }

    // ---- slots ----

    /** The next slot's value, or SlotMarkers.EMPTY where the slot is new. */
    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slotIndex < slots.size()) {
            return slots.get(frame.slotIndex++);
        }
        slots.add(SlotMarkers.EMPTY);
        frame.slotIndex++;
        return SlotMarkers.EMPTY;
    }

    public Object L() {
        return rememberedValue();
    }

    /** Stores value in the slot that rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public void storeRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    private Object writeSlot(Object value) {
        Frame frame = frames.peek();
        return frame.group.slots.set(frame.slotIndex - 1, value);
    }

    /** True where value differs from what this slot held on the last pass (and always when new). */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != SlotMarkers.EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        writeSlot(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != SlotMarkers.EMPTY && previous == value) {
            return false;
        }
        writeSlot(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean intChanged(int value) {
        return changed((Object) value);
    }

    public boolean objectChanged(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public CompositionLocalMap currentCompositionLocalMap() {
        return frames.peek().locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** The value of a local here: the nearest provider's, the host's (see ComposeView), or its default. */
    public Object consume(Object local) {
        CompositionLocalMap locals = currentCompositionLocalMap();
        if (!locals.contains(local) && composition != null) {
            Object hosted = composition.hostValue(local);
            if (hosted != Composition.NOT_HOSTED) {
                return hosted;
            }
        }
        return locals.get(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** Opens a group whose content sees these values (CompositionLocalProvider); endProviders closes it. */
    public void startProviders(ProvidedValue... values) {
        CompositionLocalMap locals = currentCompositionLocalMap().plus(values);
        startGroup(201);
        Frame frame = frames.pop();
        frame.group.providedLocals = locals;
        frames.push(new Frame(frame.group, frame.inserting, locals));
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void ensureNode() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void a0() {
        startReusableNode();
    }

    /** Makes the node of a new node group; factory is a NodeFactory or a function of no arguments. */
    public void createNode(Object factory) {
        LayoutNode node;
        if (factory instanceof NodeFactory) {
            node = ((NodeFactory) factory).createNode();
        } else {
            node = (LayoutNode) ((Function0<?>) factory).invoke();
        }
        frames.peek().group.node = node;
        openNode(node);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Takes up the node that this node group made on an earlier pass. */
    public void useNode() {
        openNode(frames.peek().group.node);
    }

    public void reuseNode() {
        useNode();
    }

    public void j0() {
        useNode();
    }

    private void openNode(LayoutNode node) {
        nodeFrames.peek().emitted.add(node);
        nodeFrames.push(new NodeFrame(node));
    }

    /** Closes the node opened last: its children are the nodes emitted into it in this pass. */
    public void endNode() {
        NodeFrame frame = nodeFrames.pop();
        frame.node.setChildren(frame.emitted);
    }

    /** Emits one layout node with this modifier, content composing its children (for widget stand-ins). */
    public void emitNode(ph3 modifier, Runnable content) {
        startReusableNode();
        if (inserting) {
            createNode(NodeFactory.layoutNode);
        } else {
            useNode();
        }
        currentNode().setModifier(modifier);
        if (content != null) {
            content.run();
        }
        end(true);
    }

    /** The node that the current node group opened, for node setters (Updater). */
    public LayoutNode currentNode() {
        return nodeFrames.peek().node;
    }
}
