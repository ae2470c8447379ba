// Stand-in for Compose's Composer and Recomposer: runs composables directly and records a screen tree.
//
// Screen tree API (for the start command and tests):
//   Composer c = Composer.setContent(owner, content);  // owner: the Activity; content: a composable Function2
//   Composer.of(owner)      the composition of an owner (null if none); Composer.last: the latest one
//   c.screen()              root runtime.UiNode of the latest pass; c.recompose() runs a pass now
//   UiNode: kind, text, enabled, tag, children, parent; print() (indented tree), find(text) (exact, then
//           substring; null if none), findAll(text), click() (nearest clickable node or ancestor),
//           type(text) (nearest editable node or ancestor).
// State writes post one recomposition of every composition to the main looper; effects and flow
// collection run on Dispatchers.Main, so run the main looper (Robolectric: shadowOf(getMainLooper()).idle())
// after a click, a type or a change of data. Compositions of an earlier application (an earlier test) are dropped.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class Composer {
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final HashMap<Object, Group> kids = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pos;
        int pass;
        boolean skipped;
        ScopeUpdate scope;
        UiNode outer;
    }

    private static final WeakHashMap<Object, Composer> owners = new WeakHashMap<>();
    private static final ArrayList<Composer> live = new ArrayList<>();
    private static boolean posted;
    public static Composer last;

    public boolean inserting;
    public long compositeKeyHash;
    public int compoundKeyHash;

    Function2 content;
    private final Group root = new Group();
    private final ArrayList<Group> stack = new ArrayList<>();
    private Map<Object, Object> values = new HashMap<>();
    private Object owner;
    private UiNode screen = new UiNode("root", null);
    private UiNode parent;
    private int pass;
    private boolean composing;

    public static Composer setContent(Object owner, Function2 content) {
        Composer composer = new g1.Composer();
        composer.content = content;
        composer.owner = owner;
        synchronized (live) {
            if (owner instanceof android.content.Context) {
                Object application = ((android.content.Context) owner).getApplicationContext();
                live.removeIf(other -> other.owner instanceof android.content.Context
                        && ((android.content.Context) other.owner).getApplicationContext() != application);
            }
            owners.put(owner, composer);
            live.add(composer);
        }
        last = composer;
        composer.recompose();
        return composer;
    }

    public static Composer of(Object owner) {
        synchronized (live) {
            return owners.get(owner);
        }
    }

    public static void invalidate() {
        synchronized (live) {
            if (posted || live.isEmpty()) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<Composer> all;
            synchronized (live) {
                posted = false;
                all = new ArrayList<>(live);
            }
            for (Composer composer : all) {
                composer.recompose();
            }
        });
    }

    public UiNode screenParent() {
        return parent;
    }

    public UiNode screen() {
        return screen;
    }

    public void recompose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            pass++;
            stack.clear();
            values = new HashMap<>();
            values.put(locals.LifecycleLocals.OWNER, owner);
            root.pos = 0;
            root.seen.clear();
            root.pass = pass;
            stack.add(root);
            UiNode top = new UiNode("root", null);
            parent = top;
            content.invoke(this, 1);
            while (stack.size() > 1) {
                endGroup(false);
            }
            sweep(root);
            screen = top;
        } finally {
            composing = false;
        }
    }

    public void startGroup(Object key) {
        Group up = stack.get(stack.size() - 1);
        int n = up.seen.merge(key, 1, Integer::sum) - 1;
        Object id = n == 0 ? key : java.util.List.of(key, n);
        Group group = up.kids.computeIfAbsent(id, k -> new Group());
        group.pos = 0;
        group.seen.clear();
        group.pass = pass;
        group.skipped = false;
        group.outer = null;
        stack.add(group);
    }

    public void endGroup(boolean node) {
        Group group = stack.remove(stack.size() - 1);
        if (group.outer != null) {
            parent = group.outer;
        }
        if (!group.skipped) {
            sweep(group);
        }
    }

    private void sweep(Group group) {
        for (Iterator<Group> it = group.kids.values().iterator(); it.hasNext(); ) {
            Group kid = it.next();
            if (kid.pass != pass) {
                it.remove();
                forget(kid);
            }
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Job) {
                ((Job) value).cancel(null);
            } else if (value instanceof Observer) {
                ((Observer) value).onForgotten();
            }
        }
        for (Group kid : group.kids.values()) {
            forget(kid);
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    public Object rememberedValue() {
        Group group = top();
        int at = group.pos++;
        if (at < group.slots.size()) {
            return group.slots.get(at);
        }
        group.slots.add(ComposerConstants.Empty);
        return ComposerConstants.Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = top();
        Object old = group.slots.set(group.pos - 1, value);
        // Both callbacks fire at once, during the pass, where Compose calls onForgotten and
        // onRemembered only after the changes are applied.
        if (old != value && old instanceof Observer) {
            ((Observer) old).onForgotten();
        }
        if (old != value && value instanceof Observer) {
            ((Observer) value).onRemembered();
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerConstants.Empty || !java.util.Objects.equals(old, value)) {
            top().slots.set(top().pos - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            top().slots.set(top().pos - 1, value);
            return true;
        }
        return false;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        Group group = top();
        endGroup(false);
        if (group.scope == null) {
            group.scope = new ScopeUpdate();
        }
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Keys the group by the data key's string form, so two data keys that print alike share
        // one group; Compose compares the data keys themselves.
        startGroup(java.util.List.of(key, String.valueOf(dataKey)));
    }

    public void end() {
        endGroup(false);
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /**
     * Makes no node, unlike Compose, which calls the factory; screen nodes come only from node and
     * layoutNode.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Always true, so every body runs, even where Compose would skip one whose parameters are
     * unchanged.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
        top().skipped = true;
    }

    public Object consume(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof LocalSlot ? ((LocalSlot) local).initial() : null;
    }

    public void provide(Object[] values, Runnable body) {
        Map<Object, Object> saved = this.values;
        this.values = new HashMap<>(saved);
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            this.values.put(provided.local, provided.value);
        }
        try {
            body.run();
        } finally {
            this.values = saved;
        }
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(values);
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        // Only the main dispatcher; Compose's apply context also carries the recomposer's frame
        // clock.
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public UiNode node(String kind, String text) {
        UiNode node = new UiNode(kind, text);
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    public UiNode node(String kind, String text, Object modifier) {
        UiNode node = node(kind, text);
        if (modifier instanceof modifiers.Modifier) {
            for (Object element : ((modifiers.Modifier) modifier).elements()) {
                if (element instanceof modifiers.Modifier.Click) {
                    modifiers.Modifier.Click click = (modifiers.Modifier.Click) element;
                    node.enabled = click.enabled;
                    node.onClick = click.onClick::invoke;
                } else if (element instanceof modifiers.Modifier.Tag) {
                    node.tag = ((modifiers.Modifier.Tag) element).tag;
                }
            }
        }
        return node;
    }

    public void layoutNode(Object modifier) {
        if (((modifiers.Modifier) modifier).elements().stream().anyMatch(element -> element instanceof modifiers.Modifier.Click)) {
            UiNode node = node("row", null, modifier);
            if (top().outer == null) {
                top().outer = parent;
            }
            parent = node;
        }
    }

    public void content(Object content, Object scope) {
        Object body = content instanceof o1.d_2 ? ((o1.d_2) content).block : content;
        if (body instanceof Function2) {
            ((Function2) content).invoke(this, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
        }
    }

    public void within(UiNode node, Runnable body) {
        UiNode saved = parent;
        parent = node;
        try {
            body.run();
        } finally {
            parent = saved;
        }
    }
}
