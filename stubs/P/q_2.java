// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name P.q_2: the one composer, over a tree of groups matched by key and position.
package P;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 extends runtime.ComposeContext implements Composer {
    public boolean O;
    public int P_3;
    /** The context this composition was made with (its parent's locals; h() = the effects' coroutine context). */
    public final CompositionContext b;

    /** The composer whose pass runs now; state reads register with its current restart scope. */
    static q_2 composing;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        int nodeCount;
        o0_2 scope;
        j0_2 locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        boolean forced;
        boolean providers;
        boolean created;
        int child;
        int slot;
        int nodes;
        int nodeAt;
        int hash;
        j0_2 locals;
        o0_2 scope;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Applier applier;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;

    /** A composition over [applier]'s tree; [parent] (or null) gives the locals of the composition it was made in. */
    public q_2(Applier applier, CompositionContext parent) {
        this.applier = applier;
        root.locals = parent != null ? (j0_2) parent.getLocals() : j0_2.EMPTY;
        b = parent != null ? parent : new CompositionContext(root.locals);
    }

    /** rememberCompositionContext: the locals at this point, for a composition made here (popup, dialog). */
    public final CompositionContext rememberCompositionContext() {
        j0_2 locals = top().locals;
        Object value = nextSlot();
        // A change of locals gives a new context object here, whereas Compose keeps one context
        // per call site and updates its locals, so a composition made with the old object keeps
        // the old locals.
        if (value == l_2.a || ((CompositionContext) value).getLocals() != locals) {
            value = new CompositionContext(locals);
            updateValue(value);
        }
        return (CompositionContext) value;
    }

    // ---- the host's side: a composition with a root composable ----

    /** Composes [content] (a composable lambda taking (composer, changed)) as the root, or recomposes with the new one. */
    public final void setContent(Function2 content) {
        // A disposed composition is composed again here without complaint, whereas Compose's
        // setContent throws once it is disposed.
        this.content = content;
        if (!root.children.isEmpty() && root.children.get(0).scope != null) {
            root.children.get(0).scope.invalid = true;
        }
        pass();
    }

    /** Runs again the restart scopes that a state write invalidated (posted on the main looper after a write). */
    public final void recompose() {
        scheduled = false;
        if (!disposed) {
            pass();
        }
    }

    /** Takes the whole content out: its remembered objects are forgotten and its nodes removed. */
    public final void dispose() {
        disposed = true;
        forget(root);
        root.children.clear();
        applier.clear();
        lifecycle();
    }

    final void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Each batch of state writes posts one pass to the main looper's Handler, whereas
            // Compose's Recomposer waits for the next frame from its frame clock.
            handler.post(this::recompose);
        }
    }

    private void pass() {
        q_2 previous = composing;
        composing = this;
        // Applier calls happen during the pass itself, whereas Compose records them and applies
        // them after composition, so here nodes have already changed when a pass throws part way.
        applier.onBeginChanges();
        try {
            Frame f = new Frame(root, root.children.isEmpty());
            f.locals = root.locals;
            push(f);
            if (f.inserting) {
                composeRoot();
            } else {
                walk();
            }
        } finally {
            frames.clear();
            applier.onEndChanges();
            composing = previous;
        }
        // Skipped when the pass throws; objects remembered in it stay queued and get onRemembered
        // after a later pass, whereas Compose calls onAbandoned on them.
        lifecycle();
    }

    private void composeRoot() {
        startRestartGroup(100);
        if (content != null) {
            content.invoke(this, 1);
        }
        endRestartGroup().d = (Function2<Object, Object, Unit>) (c, changed) -> {
            composeRoot();
            return Unit.INSTANCE;
        };
    }

    private void lifecycle() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> come = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object o : come) {
            ((RememberObserver) o).onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** SideEffect: runs [effect] after the pass that composed it. */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame f) {
        frames.add(f);
        sync();
    }

    private void sync() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        O = inserting = f.inserting;
        P_3 = compoundKeyHash = f.hash;
    }

    /** Index in the current parent node of the next node, counting from frame [at] down to the frame of that node. */
    private int nodeIndex(int at) {
        int index = 0;
        for (int i = at; i >= 0; i--) {
            Frame f = frames.get(i);
            index += f.nodes;
            if (f.group.isNode || i == 0) {
                break;
            }
        }
        return index;
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    private Group start(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group g = null;
        boolean inserting = f.inserting;
        if (!inserting) {
            if (f.child < children.size() && matches(children.get(f.child), key, dataKey)) {
                g = children.get(f.child);
            } else {
                for (int j = f.child + 1; j < children.size(); j++) {
                    if (matches(children.get(j), key, dataKey)) {
                        g = children.remove(j);
                        if (g.nodeCount > 0) {
                            int to = nodeIndex(frames.size() - 1);
                            int from = to;
                            for (int k = f.child; k < j; k++) {
                                from += children.get(k).nodeCount;
                            }
                            applier.move(from, to, g.nodeCount);
                        }
                        children.add(f.child, g);
                        break;
                    }
                }
            }
            inserting = g == null;
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.isNode = isNode;
            children.add(f.child, g);
        }
        f.child++;
        Frame n = new Frame(g, inserting);
        n.forced = f.forced;
        n.providers = f.providers;
        n.scope = f.scope;
        n.locals = f.locals;
        // Xors in both the key and the dataKey's hash, whereas Compose uses the dataKey's hash in
        // place of the key, so compound key hashes differ from Compose's.
        n.hash = Integer.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        g.locals = n.locals;
        push(n);
        return g;
    }

    private void end() {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        if (f.child < children.size()) {
            int at = nodeIndex(frames.size() - 1);
            while (children.size() > f.child) {
                Group gone = children.remove(f.child);
                if (gone.nodeCount > 0) {
                    applier.remove(at, gone.nodeCount);
                }
                forget(gone);
            }
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetSlot(slots.remove(slots.size() - 1));
        }
        leave(f);
    }

    private void leave(Frame f) {
        frames.remove(frames.size() - 1);
        Group g = f.group;
        if (g.isNode) {
            if (g.node != null) {
                applier.up();
                if (f.created) {
                    applier.insertBottomUp(f.nodeAt, g.node);
                }
            }
            g.nodeCount = 1;
        } else {
            g.nodeCount = f.nodes;
        }
        if (!frames.isEmpty()) {
            top().nodes += g.nodeCount;
        }
        sync();
    }

    /** Goes through the current group without running code, running again only the invalid restart scopes in it. */
    private void walk() {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        while (f.child < children.size()) {
            Group g = children.get(f.child);
            if (g.scope != null && g.scope.invalid && g.scope.runnable()) {
                g.scope.run(this);
            } else {
                Frame n = new Frame(g, false);
                n.providers = n.forced = f.providers;
                n.scope = g.scope != null ? g.scope : f.scope;
                n.locals = g.locals;
                n.hash = Integer.rotateLeft(f.hash, 3) ^ g.key ^ (g.dataKey == null ? 0 : g.dataKey.hashCode());
                push(n);
                if (g.isNode && g.node != null) {
                    applier.down(g.node);
                }
                walk();
                n.slot = g.slots.size();
                f.child++;
                leave(n);
            }
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        if (g.scope != null) {
            g.scope.released = true;
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    // ---- the Composer API ----

    @Override
    public final q_2 startRestartGroup(int key) {
        Group g = start(key, null, false);
        Frame f = top();
        if (g.scope == null) {
            g.scope = new o0_2(this);
        }
        f.scope = g.scope;
        f.forced = f.providers || g.scope.invalid;
        g.scope.invalid = false;
        g.scope.released = false;
        return this;
    }

    @Override
    public final o0_2 endRestartGroup() {
        o0_2 scope = top().group.scope;
        end();
        return scope;
    }

    /** The restart scope that the current code runs in (for a state read to register with). */
    final o0_2 currentScope() {
        return frames.isEmpty() ? null : top().scope;
    }

    @Override
    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public final void endReplaceGroup() {
        end();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public final void endReplaceableGroup() {
        end();
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public final void endMovableGroup() {
        end();
    }

    @Override
    public final void startDefaults() {
        start(-127, null, false);
    }

    @Override
    public final void endDefaults() {
        end();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    @Override
    public final boolean getSkipping() {
        Frame f = top();
        return !f.inserting && !f.forced;
    }

    @Override
    public final void skipToGroupEnd() {
        walk();
        Frame f = top();
        f.slot = f.group.slots.size();
    }

    @Override
    public final Object nextSlot() {
        Frame f = top();
        if (f.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    @Override
    public final void updateValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slot++, value);
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) {
                forgetSlot(old);
            }
        }
    }

    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        updateValue(value);
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    @Override
    public final boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final void startReusableNode() {
        start(125, null, true);
    }

    @Override
    public final void startNode() {
        start(125, null, true);
    }

    @Override
    public final <T> void createNode(Function0<? extends T> factory) {
        Frame f = top();
        Object node = factory.invoke();
        f.group.node = node;
        f.created = true;
        f.nodeAt = nodeIndex(frames.size() - 2);
        applier.insertTopDown(f.nodeAt, node);
        applier.down(node);
    }

    @Override
    public final void useNode() {
        applier.down(top().group.node);
    }

    @Override
    public final void endNode() {
        end();
    }

    /**
     * Runs the block on the current node at once, whereas Compose records it and runs it when the
     * pass's changes are applied.
     */
    @Override
    public final <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2) block).invoke(applier.getCurrent(), value);
    }

    @Override
    public final <T> T consume(CompositionLocal<T> key) {
        return top().locals.read(key);
    }

    @Override
    public final j0_2 currentCompositionLocalMap() {
        return top().locals;
    }

    /** CompositionLocalProvider: the values hold for the group that follows, to endProviders. */
    @Override
    public final void startProviders(ProvidedValue<?>[] values) {
        Group g = start(201, null, false);
        Frame f = top();
        j0_2 next = f.locals.plus(values);
        Object old = nextSlot();
        if (!next.equals(old)) {
            updateValue(next);
            // Any changed provided value forces the whole group below to recompose, whereas
            // Compose does that only for static locals and otherwise recomposes just the scopes
            // that read the local.
            f.forced = f.providers = true;
        } else {
            next = (j0_2) old;
        }
        f.locals = next;
        g.locals = next;
    }

    @Override
    public final void endProviders() {
        end();
    }

    // ---- the obfuscated names of the same members ----

    public final void p(boolean isNode) {
        end();
    }

    public final Object K() {
        return nextSlot();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final void U(int key) {
        start(key, null, false);
    }

    public final void V(int key) {
        start(key, null, false);
    }

    public final q_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public final o0_2 t() {
        return endRestartGroup();
    }

    public final void S(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final j0_2 m() {
        return currentCompositionLocalMap();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final Object k(CompositionLocal key) {
        return consume(key);
    }

    public final void Q() {
        startDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }
}
