// Stand-in for Compose's Composer (ComposerImpl, obfuscated M.o_2), with the readable names the app
// also calls it by. Groups keyed by position keep remembered slots and nodes across recompositions;
// nothing is skipped: every recomposition runs the whole content again from the root.
package M;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    /** inserting: the current group is new, so its slots read as Empty. */
    public boolean O, inserting;
    /** The compound key hash of the current group. */
    public int P, compoundKeyHash, compositeKeyHash;
    /** The applier, a c_2. */
    public Object a, applier;

    /** Told when a remembered value enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;
        r0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A remembered RememberObserver in its slot, told when it leaves. */
    private static final class Remembered {
        final RememberObserver value;

        Remembered(RememberObserver value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int kid, slot;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final class NodeCursor {
        final Object node;
        int index;

        NodeCursor(Object node) {
            this.node = node;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeCursor> nodes = new ArrayDeque<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final l0_2 locals;

    protected o_2(c_2 applier, l0_2 locals) {
        a = this.applier = applier;
        this.locals = locals;
    }

    /** Starts a pass over root, whose nodes go under rootNode. */
    void begin(Group root, boolean inserting, Object rootNode) {
        frames.clear();
        nodes.clear();
        frames.push(new Frame(root, inserting, 0));
        nodes.push(new NodeCursor(rootNode));
        sync();
    }

    /** Ends the pass: drops what it did not reach. */
    void finish() {
        dropUnvisited(frames.pop());
    }

    // Groups

    private void start(int key, Object dataKey) {
        Frame f = frames.peek();
        ArrayList<Group> kids = f.group.kids;
        Group g = null;
        if (!f.inserting && f.kid < kids.size()) {
            Group at = kids.get(f.kid);
            if (at.key == key && Objects.equals(at.dataKey, dataKey)) {
                g = at;
            } else if (dataKey != null) {
                for (int i = f.kid + 1; i < kids.size() && g == null; i++) {
                    if (kids.get(i).key == key && dataKey.equals(kids.get(i).dataKey)) {
                        g = kids.remove(i);
                        kids.add(f.kid, g);
                    }
                }
            }
            if (g == null) {
                dispose(kids.remove(f.kid));
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey);
            kids.add(f.kid, g);
        }
        f.kid++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.push(new Frame(g, f.inserting || inserting, hash));
        sync();
    }

    private void endCurrent(boolean isNode) {
        Frame f = frames.peek();
        dropUnvisited(f);
        if (isNode) {
            nodes.pop();
        }
        frames.pop();
        sync();
    }

    /** Kids and slots the pass did not reach leave the composition. */
    private void dropUnvisited(Frame f) {
        while (f.group.kids.size() > f.kid) {
            dispose(f.group.kids.remove(f.group.kids.size() - 1));
        }
        while (f.group.slots.size() > f.slot) {
            forget(f.group.slots.remove(f.group.slots.size() - 1));
        }
    }

    /** A group leaves: its nodes leave the current node, its remembered values are forgotten. */
    void dispose(Group g) {
        removeNodes(g);
        forgetAll(g);
    }

    private void removeNodes(Group g) {
        if (g.node != null) {
            ((c_2) a).remove(nodes.peek().node, g.node);
        } else {
            for (Group kid : g.kids) {
                removeNodes(kid);
            }
        }
    }

    private void forgetAll(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (int i = g.kids.size() - 1; i >= 0; i--) {
            forgetAll(g.kids.get(i));
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered) {
            forgetting.add(((Remembered) slot).value);
        }
    }

    private void sync() {
        Frame f = frames.peek();
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = f.hash;
    }

    public void V(int key) {
        start(key, null);
        Group g = frames.peek().group;
        if (g.scope == null) {
            g.scope = new r0_2();
        }
    }

    /**
     * Always hands back the group's scope made in V, so the caller always stores its restart
     * block; Compose's endRestartGroup gives null when the scope was never used.
     */
    public r0_2 r() {
        r0_2 scope = frames.peek().group.scope;
        endCurrent(false);
        return scope;
    }

    public void T(int key) {
        start(key, null);
    }

    public void p(boolean isNode) {
        endCurrent(isNode);
    }

    public void Q() {
        start(-127, null);
    }

    public void q() {
        endCurrent(false);
    }

    /** Defaults are always worked out again. */
    public boolean w() {
        return true;
    }

    /** Nothing is skipped. */
    public boolean x() {
        return false;
    }

    /**
     * Ignores both arguments and always answers true, so every restartable body runs; Compose's
     * Composer can answer false when it is skipping and the parameters are unchanged.
     */
    public boolean L(int flags, boolean parametersChanged) {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public void O() {
        Frame f = frames.peek();
        for (; f.kid < f.group.kids.size(); f.kid++) {
            keepNodes(f.group.kids.get(f.kid));
        }
        f.slot = f.group.slots.size();
    }

    private void keepNodes(Group g) {
        if (g.node != null) {
            nodes.peek().index++;
        } else {
            for (Group kid : g.kids) {
                keepNodes(kid);
            }
        }
    }

    // Slots

    public Object I() {
        Frame f = frames.peek();
        if (f.inserting) {
            return k_2.a;
        }
        Object slot = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : k_2.a;
        f.slot++;
        return slot instanceof Remembered ? ((Remembered) slot).value : slot;
    }

    public void e0(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
            value = new Remembered((RememberObserver) value);
        }
        update(value);
    }

    /** Writes the slot just read by I(), or the next one when inserting. */
    private void update(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slot++, value);
            return;
        }
        int index = Math.max(f.slot, 1) - 1;
        f.slot = index + 1;
        while (slots.size() <= index) {
            slots.add(k_2.a);
        }
        forget(slots.set(index, value));
    }

    public boolean g(Object value) {
        if (!Objects.equals(I(), value)) {
            update(value);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        if (I() != value) {
            update(value);
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    // Nodes

    public void X() {
        start(125, null);
    }

    public void l(Function0<?> factory) {
        Object node = factory.invoke();
        frames.peek().group.node = node;
        NodeCursor parent = nodes.peek();
        ((c_2) a).insert(parent.node, parent.index++, node);
        nodes.push(new NodeCursor(node));
    }

    public void h0() {
        Object node = frames.peek().group.node;
        NodeCursor parent = nodes.peek();
        ((c_2) a).move(parent.node, parent.index++, node);
        nodes.push(new NodeCursor(node));
    }

    /** Gives value to the current node through setter. */
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(nodes.peek().node, value);
    }

    // Composition locals

    public l0_2 m() {
        return locals;
    }

    public Object k(Object local) {
        return locals.get((R0<?>) local);
    }

    // The readable names the app calls the same members by

    public void startRestartGroup(int key) { V(key); }
    public r0_2 endRestartGroup() { return r(); }
    public void startReplaceGroup(int key) { T(key); }
    public void startReplaceableGroup(int key) { T(key); }
    public void startMovableGroup(int key, int unused, Object dataKey, Object unused2) { start(key, dataKey); }
    public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public Object rememberedValue() { return I(); }
    public void updateRememberedValue(Object value) { e0(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public boolean getSkipping() { return x(); }
    public boolean skipping() { return x(); }
    public boolean isSkipping() { return x(); }
    public void skipToGroupEnd() { O(); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return L(flags, parametersChanged); }
    public void startReusableNode() { X(); }
    public void startNode() { X(); }
    public void createNode(Function0<?> factory) { l(factory); }
    public void useNode() { h0(); }
    public Object consume(Object local) { return k(local); }
    public l0_2 currentCompositionLocalMap() { return m(); }
    public l0_2 getCurrentCompositionLocalMap() { return m(); }
    public l0_2 currentCompositionLocalScope() { return m(); }
    public l0_2 currentLocalMap() { return m(); }
    public l0_2 currentLocals() { return m(); }
}
