// Stand-in for Compose runtime's Composer: the one implementation behind every Composer name
// (runtime.Composer, app.runtime.Composer, app.compose.Composer, runtime.ComposerHandle,
// runtime.UiComposer, M.p_2, M.Composer all extend it; M.Composer is the one made).
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A slot table of groups (key + position): each group keeps its remembered slots, its child groups
 * and, for node groups, its node. Every composition runs every body (getSkipping() is false);
 * groups are matched to the previous pass by key in order, so remembered values survive, and a
 * group that is not visited again leaves: its RememberObservers are forgotten.
 */
public abstract class RuntimeComposer {
    // ---- live fields under every spelling the files read ----
    /** inserting: the current group is new in this pass. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;

    /** One group of the slot table. */
    public static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        UiNode node;
        runtime.RecomposeScopeImpl scope;
        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed in this pass. */
    private static final class Frame {
        final Group group;
        final boolean isNew;
        final boolean isNode;
        final int hashBefore;
        final List<Group> old;
        final List<Group> visited = new ArrayList<>();
        int oldCursor;
        int slotCursor;
        int lastRead = -1;
        UiNode node;
        RuntimeLocals localsBefore;
        Frame(Group group, boolean isNew, boolean isNode, int hashBefore) {
            this.group = group;
            this.isNew = isNew;
            this.isNode = isNode;
            this.hashBefore = hashBefore;
            this.old = group.children;
            group.children = new ArrayList<>();
        }
    }

    final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private boolean rootIsNew = true;
    /** The root node that nodes without a parent node are added to. */
    public UiNode rootNode = new UiNode();
    /** The CompositionLocals in force. */
    RuntimeLocals locals = RuntimeLocals.EMPTY;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    // ---- composing a pass ----

    /** Runs content as the whole composition under the root group, then applies remember/forget/side effects. */
    public void composeRoot(RuntimeLocals rootLocals, Function2<Object, Object, ?> content) {
        frames.clear();
        rootNode.clear();
        locals = rootLocals;
        setHash(0);
        Frame f = new Frame(root, rootIsNew, false, 0);
        rootIsNew = false;
        frames.add(f);
        syncInserting();
        content.invoke(this, 0);
        closeFrame();
        frames.clear();
        dispatchEffects();
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        rootIsNew = true;
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver r : remember) r.onRemembered();
        for (Function0<?> e : effects) e.invoke();
    }

    /** Queues an effect to run after this pass (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncInserting() {
        boolean v = !frames.isEmpty() && top().isNew;
        O = v;
        inserting = v;
    }

    private void setHash(int h) {
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        currentCompositeKeyHash = h;
    }

    private Frame openGroup(int key, boolean isNode) {
        Frame parent = top();
        Group g = null;
        if (!parent.isNew) {
            for (int i = parent.oldCursor; i < parent.old.size(); i++) {
                Group c = parent.old.get(i);
                if (c != null && c.key == key) {
                    g = c;
                    parent.old.set(i, null);
                    if (i == parent.oldCursor) parent.oldCursor++;
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) g = new Group(key);
        parent.group.children.add(g);
        int before = P;
        setHash(Integer.rotateLeft(P, 3) ^ key);
        Frame f = new Frame(g, isNew, isNode, before);
        f.localsBefore = locals;
        frames.add(f);
        syncInserting();
        return f;
    }

    private void closeFrame() {
        Frame f = top();
        Group g = f.group;
        // slots not reached this pass leave with the group's tail
        while (g.slots.size() > f.slotCursor) forgetValue(g.slots.remove(g.slots.size() - 1));
        for (Group c : f.old) if (c != null) forgetGroup(c);
        frames.remove(frames.size() - 1);
        setHash(f.hashBefore);
        if (f.localsBefore != null) locals = f.localsBefore;
        syncInserting();
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) forgetGroup(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver r = (RememberObserver) v;
            if (!toRemember.remove(r)) toForget.add(r);
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        openGroup(key, false);
    }

    public void endGroup() {
        closeFrame();
    }

    /** end(isNode): ends the current node (true) or group (false). */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void V(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode());
    }

    public void s() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** startRestartGroup. */
    public void X(int key) {
        startGroup(key);
    }

    public M.Composer startRestartGroup(int key) {
        startGroup(key);
        return (M.Composer) this;
    }

    /** endRestartGroup: the group's scope, whose block the caller sets. */
    public runtime.RecomposeScopeImpl t() {
        Group g = top().group;
        if (g.scope == null) g.scope = new runtime.RecomposeScopeImpl();
        closeFrame();
        return g.scope;
    }

    public runtime.RecomposeScopeImpl endRestartGroup() {
        return t();
    }

    /** startDefaults / endDefaults / defaultsInvalid. */
    public void R() {
        startGroup(-127);
    }

    public void q() {
        endGroup();
    }

    public boolean z() {
        return false;
    }

    public void startDefaults() {
        R();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- skipping (never: every body runs) ----

    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void P() {
        Frame f = top();
        for (int i = f.oldCursor; i < f.old.size(); i++) {
            Group c = f.old.get(i);
            if (c != null) {
                f.group.children.add(c);
                f.old.set(i, null);
            }
        }
        f.slotCursor = f.group.slots.size();
    }

    public void skipToGroupEnd() {
        P();
    }

    public boolean A() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Empty. */
    public Object K() {
        Frame f = top();
        if (f.slotCursor < f.group.slots.size()) {
            f.lastRead = f.slotCursor;
            return f.group.slots.get(f.slotCursor++);
        }
        f.lastRead = -1;
        return RuntimeMarker.EMPTY;
    }

    /** updateRememberedValue: stores into the slot just read (or appends a new one). */
    public void f0(Object value) {
        Frame f = top();
        Object old = RuntimeMarker.EMPTY;
        if (f.lastRead >= 0) {
            old = f.group.slots.set(f.lastRead, value);
            f.lastRead = -1;
        } else if (f.slotCursor < f.group.slots.size()) {
            old = f.group.slots.set(f.slotCursor++, value);
        } else {
            f.group.slots.add(value);
            f.slotCursor++;
        }
        if (old == value) return;
        forgetValue(old);
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    public Object rememberedValue() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void updateValue(Object value) {
        f0(value);
    }

    public void updateSlot(Object value) {
        f0(value);
    }

    // ---- changed*: compare against the slot, store when different ----

    /** changed(Object): equality. */
    public boolean f(Object value) {
        if (!Objects.equals(K(), value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: identity. */
    public boolean h(Object value) {
        if (K() != value) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void Z() {
        openGroup(125, true);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    /** createNode: makes the node with the factory (a Function0) and adds it to the current parent. */
    public void l(Object factory) {
        Frame f = top();
        UiNode node = (UiNode) ((Function0<?>) factory).invoke();
        f.group.node = node;
        attach(f, node);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: takes this group's node from the last pass; its children are composed again. */
    public void i0() {
        Frame f = top();
        UiNode node = f.group.node;
        if (node == null) {
            node = new UiNode();
            f.group.node = node;
        }
        node.clear();
        attach(f, node);
    }

    public void useNode() {
        i0();
    }

    private void attach(Frame f, UiNode node) {
        UiNode parent = currentParent(frames.size() - 2);
        parent.add(node);
        f.node = node;
    }

    private UiNode currentParent(int fromIndex) {
        for (int i = fromIndex; i >= 0; i--) {
            if (frames.get(i).node != null) return frames.get(i).node;
        }
        return rootNode;
    }

    /** The node being set up (the innermost open node), or the root. */
    public UiNode currentNode() {
        return currentParent(frames.size() - 1);
    }

    /** endNode. */
    public void r() {
        closeFrame();
    }

    public void endNode() {
        r();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** apply(value, block): calls the setter (a Function2) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, ?>) block).invoke(currentNode(), value);
    }

    // ---- CompositionLocals ----

    /** currentCompositionLocalMap under its names. */
    public RuntimeLocals m() {
        return locals;
    }

    public RuntimeLocals x() {
        return locals;
    }

    public RuntimeLocals currentCompositionLocalMap() {
        return locals;
    }

    public RuntimeLocals getCurrentCompositionLocalMap() {
        return locals;
    }

    public RuntimeLocals compositionLocalMap() {
        return locals;
    }

    public RuntimeLocals currentCompositionLocalScope() {
        return locals;
    }

    public RuntimeLocals currentCompositionLocals() {
        return locals;
    }

    public RuntimeLocals currentContext() {
        return locals;
    }

    public RuntimeLocals currentLocalMap() {
        return locals;
    }

    public RuntimeLocals currentLocalValues() {
        return locals;
    }

    public RuntimeLocals getCompositionContext() {
        return locals;
    }

    /** consume(local). */
    public Object k(Object local) {
        return locals.read((RuntimeLocal) local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** Starts a provider group with these values in force until its end. */
    public void startProviders(Object[] provided) {
        startGroup(201);
        RuntimeLocals before = locals;
        locals = locals.with(provided);
        top().localsBefore = before;
    }

    public void endProviders() {
        endGroup();
    }
}
