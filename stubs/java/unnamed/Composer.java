// Stand-in for Jetpack Compose's Composer: a small positional-memoization runtime. Groups keyed by position
// hold remembered values and layout nodes; every group-closing call closes the innermost group, and node-ness
// is the group's own. Skipping is never taken (shouldExecute answers true), so each recomposition re-runs the
// whole content with the values remembered before. The tree's other spellings of each call forward here.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class Composer implements CompositionHandle {
    /** The marker rememberedValue() answers for a slot that holds nothing yet (Composer.Empty). */
    public static final vj2 EMPTY = new vj2();

    /** Whether the current group is new in this composition; kept current in all its spellings. */
    public boolean inserting;
    public boolean S;
    /** A hash of the group path (the compound key); kept current in all its spellings. */
    public long compoundKeyHash;
    public long T;
    public long compoundKey;
    public long compositeKeyHash;

    public final CompositionHost host;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    /**
     * One group of the composition: its key, remembered slots (and which of them hold remember observers, as
     * updateRememberedValue stored them; a value that changed() compares is not remembered), child groups and, for a
     * node group, its node.
     */
    static final class Group {
        final int key;
        final boolean isNode;
        final List<Object> slots = new ArrayList<>();
        final Set<Object> observers = Collections.newSetFromMap(new IdentityHashMap<>());
        final List<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScope scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long parentHash;
        final List<LayoutNode> nodes = new ArrayList<>();
        int childIndex;
        int slotIndex;
        boolean justRead;

        Frame(Group group, boolean inserting, long parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
        }
    }

    public Composer(CompositionHost host) {
        this.host = host;
    }

    // ---- the composition pass, driven by CompositionHost

    final void beginRoot(Group root) {
        frames.clear();
        remembered.clear();
        forgotten.clear();
        provided.clear();
        frames.push(new Frame(root, false, 0L));
        syncFields();
    }

    final List<LayoutNode> endRoot() {
        Frame root = frames.pop();
        trim(root);
        return root.nodes;
    }

    static void forgetAll(Group group, List<RememberObserver> sink) {
        for (Object observer : group.observers) {
            sink.add((RememberObserver) observer);
        }
        for (Group child : group.children) {
            forgetAll(child, sink);
        }
    }

    private void startGroupCore(int key, boolean isNode) {
        Frame parent = frames.peek();
        List<Group> siblings = parent.group.children;
        Group group;
        boolean fresh = parent.inserting;
        if (parent.childIndex < siblings.size() && siblings.get(parent.childIndex).key == key
                && siblings.get(parent.childIndex).isNode == isNode) {
            group = siblings.get(parent.childIndex);
        } else {
            group = new Group(key, isNode);
            if (parent.childIndex < siblings.size()) {
                forgetAll(siblings.remove(parent.childIndex), forgotten);
            }
            siblings.add(parent.childIndex, group);
            fresh = true;
        }
        long hash = Long.rotateLeft(parent.parentHash ^ (frames.size() > 1 ? parent.group.key : 0), 3) ^ key;
        frames.push(new Frame(group, fresh, hash));
        syncFields();
    }

    private void trim(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotIndex) {
            Object slot = slots.remove(slots.size() - 1);
            if (frame.group.observers.remove(slot)) {
                forgotten.add((RememberObserver) slot);
            }
        }
        List<Group> children = frame.group.children;
        while (children.size() > frame.childIndex) {
            forgetAll(children.remove(children.size() - 1), forgotten);
        }
    }

    private void endGroupCore() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was never started");
        }
        Frame frame = frames.pop();
        trim(frame);
        Frame parent = frames.peek();
        parent.childIndex++;
        if (frame.group.isNode) {
            LayoutNode node = frame.group.node;
            if (node != null) {
                node.setChildren(frame.nodes);
                parent.nodes.add(node);
            }
        } else {
            parent.nodes.addAll(frame.nodes);
        }
        if (frame.group.scope != null && frame.group.scope.providesLocals) {
            provided.pop();
            frame.group.scope.providesLocals = false;
        }
        syncFields();
    }

    private void syncFields() {
        Frame top = frames.peek();
        inserting = top != null && top.inserting;
        S = inserting;
        long hash = top == null ? 0L : top.parentHash;
        compoundKeyHash = hash;
        T = hash;
        compoundKey = hash;
        compositeKeyHash = hash;
    }

    // ---- groups

    public void startRestartGroup(int key) {
        startGroupCore(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroupCore(key, false);
    }

    /** Closes the innermost group and answers its scope, never null, for the caller to set a restart block on. */
    public RecomposeScope endRestartGroup() {
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new RecomposeScope(host);
        }
        RecomposeScope scope = group.scope;
        endGroupCore();
        return scope;
    }

    public void endReplaceGroup() {
        endGroupCore();
    }

    /** Closes the innermost group; whether it is a node group is the group's own, whatever the flag says. */
    public void end(boolean isNode) {
        endGroupCore();
    }

    public void startReusableNode() {
        startGroupCore(125, true);
    }

    public void createNode(Object factory) {
        Object made = ((Function0) factory).invoke();
        // A factory result that is not a LayoutNode is dropped and a fresh LayoutNode is stored in
        // this stub, unlike Compose, which uses whatever node the factory makes.
        frames.peek().group.node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
    }

    public void useNode() {
        if (frames.peek().group.node == null) {
            frames.peek().group.node = new LayoutNode();
        }
    }

    /** The node of the innermost node group, for the setters of Updater.set. */
    public LayoutNode currentNode() {
        for (Frame frame : frames) {
            if (frame.group.isNode) {
                return frame.group.node;
            }
        }
        return null;
    }

    /** Every composable runs: skipping is only an optimisation, and this runtime re-runs the whole content. */
    public boolean shouldExecute(int parametersChangedBit, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    public RecomposeScope getRecomposeScope() {
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new RecomposeScope(host);
        }
        return group.scope;
    }

    // ---- remembered values

    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slotIndex >= slots.size()) {
            slots.add(EMPTY);
        }
        frame.justRead = true;
        return slots.get(frame.slotIndex++);
    }

    /** Updates the slot just read, or, with no read before it (Updater.set on a new node), fills the next slot. */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (!frame.justRead) {
            if (frame.slotIndex >= slots.size()) {
                slots.add(EMPTY);
            }
            frame.slotIndex++;
        }
        frame.justRead = false;
        Object old = slots.set(frame.slotIndex - 1, value);
        if (old != value) {
            if (frame.group.observers.remove(old)) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                frame.group.observers.add(value);
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedCore(Object value, boolean byIdentity) {
        Object old = rememberedValue();
        Frame frame = frames.peek();
        frame.justRead = false;
        boolean same = old != EMPTY && (byIdentity ? old == value : Objects.equals(old, value));
        if (!same) {
            frame.group.slots.set(frame.slotIndex - 1, value);
        }
        return !same;
    }

    public boolean changed(Object value) {
        return changedCore(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedCore(value, true);
    }

    public boolean changed(boolean value) {
        return changedCore(value, false);
    }

    public boolean changed(int value) {
        return changedCore(value, false);
    }

    public boolean changed(long value) {
        return changedCore(value, false);
    }

    public boolean changed(float value) {
        return changedCore(value, false);
    }

    // ---- composition locals

    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        Object hosted = host.localValue(local);
        if (hosted != null) {
            return hosted;
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Provides values to the content of the innermost group, until that group ends. */
    public void provide(Map<Object, Object> values) {
        RecomposeScope scope = getRecomposeScope();
        if (scope.providesLocals) {
            provided.peek().putAll(values);
        } else {
            scope.providesLocals = true;
            provided.push(new IdentityHashMap<>(values));
        }
    }

    public LocalMap currentLocalMap() {
        Map<Object, Object> all = new IdentityHashMap<>();
        for (Map<Object, Object> values : provided) {
            for (Map.Entry<Object, Object> entry : values.entrySet()) {
                all.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return new LocalMap(all);
    }

    // ---- defaults groups (parameters with default values): plain groups here

    public void startDefaults() {
        startGroupCore(-127, false);
    }

    public boolean getDefaultsInvalid() {
        // This stub always answers false, so a defaults block is never treated as invalid, unlike
        // Compose, which can answer true when the defaults must be computed again.
        return false;
    }

    public void endDefaults() {
        endGroupCore();
    }

    // ---- the tree's other spellings of the calls above

    public void a0(int key) { startRestartGroup(key); }
    public RecomposeScope t() { return endRestartGroup(); }
    public void Z(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startReplaceable(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public void s() { end(false); }
    public void r() { end(true); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceable(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endNode() { end(true); }
    public boolean R(int parametersChangedBit, boolean parametersChanged) { return shouldExecute(parametersChangedBit, parametersChanged); }
    public boolean shouldRender(int parametersChangedBit, boolean parametersChanged) { return shouldExecute(parametersChangedBit, parametersChanged); }
    public boolean shouldRun(int parametersChangedBit, boolean parametersChanged) { return shouldExecute(parametersChangedBit, parametersChanged); }
    public void U() { skipToGroupEnd(); }
    public Object O() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public Object j(Object local) { return consume(local); }
    public void c0() { startReusableNode(); }
    public void startNode() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void m0() { useNode(); }
    public boolean C() { return inserting; }
    public LocalMap l() { return currentLocalMap(); }
    public LocalMap y() { return currentLocalMap(); }
    public LocalMap currentLocals() { return currentLocalMap(); }
    public LocalMap currentCompositionLocals() { return currentLocalMap(); }
    public LocalMap getCompositionLocals() { return currentLocalMap(); }
    public void W() { startDefaults(); }
    public boolean A() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
}
