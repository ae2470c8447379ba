/*
 * Adapts many unrelated callbacks and helpers into one final class. The integer kind `l` records
 * which constructor built the object, and the two untyped slots `m` and `n` hold whatever that
 * constructor stored. Each method casts `m` and `n` to the types its own kind stored. The roles
 * include a work-tag query, a lock-guarded token store, a child-view search by bounds, a per-type
 * cache of created values, bottom-sheet inset padding and action-mode callbacks. A method called
 * on an instance of another kind fails its casts with ClassCastException.
 */
package p7;

import android.content.Context;
import android.database.Cursor;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import g0.d0_2;

import app.background.SuspendTask;

import i6.d1_2;
import i6.e1_2;

import j6.f0_2;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import p4.a0_2;
import p4.k0_2;
import p4.l1_2;
import p4.o1_2;
import p4.p0_2;

import q2.p1_2;

import r.b0_2;
import r.q0_2;

import vf.a1;
import vf.b1_2;
import vf.l0_2;
import vf.u0_2;

import we.c0_2;
import we.f1_2;

/**
 * Implements six interfaces, but on a given instance only the methods matching its kind work.
 */
public final class s_2 implements p1_2, p4.n_2, rd.b_2, se.h_2, l8.a, b1_2 {
    /**
     * Set by every constructor and never changed; toString switches on it.
     */
    public final int l;
    public Object m;
    public Object n;

    /**
     * Kind 3 leaves both slots null. Kind 18 also adds the new instance to the shared list
     * `zg.m_2.a`, which keeps it reachable for as long as that list holds it. Any kind other than
     * 3, 17 and 18 gets a SparseIntArray plus the shared `y8.d_2.c`.
     */
    public s_2(int kind) {
        l = kind;
        switch (kind) {
            case 3:
                return;
            case 17:
                this.m = new n2.c_2(0);
                this.n = new n2.c_2(0);
                return;
            case 18:
                this.m = new ef.c_2();
                this.n = new LinkedHashMap();
                zg.m_2.a.add(this);
                return;
            default:
                y8.d_2 defaults = y8.d_2.c;
                this.m = new SparseIntArray();
                this.n = defaults;
                return;
        }
    }

    /**
     * Converts both bounds up front, so toString for kind 12 prints the stored values rather than
     * the platform object.
     */
    public s_2(WindowInsetsAnimation.Bounds bounds) {
        l = 12;
        this.m = h4.b_2.c(bounds.getLowerBound());
        this.n = h4.b_2.c(bounds.getUpperBound());
    }

    /**
     * Attaches a watcher to the field, then lazily creates one editable factory shared by every
     * instance.
     */
    public s_2(EditText editText) {
        l = 9;
        this.m = editText;
        k5.i watcher = new k5.i(editText);
        this.n = watcher;
        editText.addTextChangedListener(watcher);
        // The outer check skips locking once the factory exists. The inner check under the lock
        // stops two racing constructors from each creating a factory.
        if (k5.a.b == null) {
            synchronized (k5.a.a) {
                if (k5.a.b == null) {
                    k5.a factory = new k5.a();
                    try {
                        // Loading with initialize set to false runs no static initializers. A
                        // failed lookup is swallowed and does not stop the factory from being
                        // published.
                        k5.a.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, k5.a.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // the watcher class is optional
                    }
                    k5.a.b = factory;
                }
            }
        }
        editText.setEditableFactory(k5.a.b);
    }

    /**
     * `n` starts as an empty count table that e clears and refills on each call.
     */
    public s_2(d0_2 keys) {
        l = 4;
        this.m = keys;
        b0_2 emptyCounts = r.l0_2.a;
        this.n = new b0_2();
    }

    /**
     * Both arguments are checked with `ie.l_2.e` before being stored. `m` keeps the message and
     * `n` keeps the input that toInstant reports.
     */
    public s_2(CharSequence input, String error) {
        l = 14;
        ie.l_2.e("error", error);
        ie.l_2.e("input", input);
        this.m = error;
        this.n = input;
    }

    /**
     * `n` is a private lock object that g, p, n and o all synchronize on before touching the token
     * store.
     */
    public s_2(d8.o_2 tokens) {
        this.l = 6;
        this.m = tokens;
        this.n = new Object();
    }

    /**
     * `n` holds one reusable flags object, with its mask cleared; h and j overwrite its bounds on
     * every check.
     */
    public s_2(e1_2 callback) {
        l = 8;
        this.m = callback;
        d1_2 flags = new d1_2();
        flags.a = 0;
        this.n = flags;
    }

    public s_2(WorkDatabase_Impl database) {
        l = 0;
        this.m = database;
        this.n = new b_2(database, 6);
        new h_2(database, 20);
    }

    /**
     * `m` is filled by f, keyed by whatever `keys.b` computes for each value.
     */
    public s_2(rd.a keys) {
        l = 13;
        this.m = new ConcurrentHashMap();
        this.n = keys;
    }

    /**
     * The factory in `m` is called by b only on cache misses. `n` holds one soft-referenced cache
     * entry per type.
     */
    public s_2(he.e_2 factory) {
        l = 16;
        this.m = factory;
        this.n = new vf.q_2();
    }

    /**
     * Stores `second` in `n` and `first` in `m`, in the reverse of the four-argument form's
     * parameter order.
     */
    public s_2(int kind, Object second, Object first) {
        this.l = kind;
        this.n = second;
        this.m = first;
    }

    // the flag only selects this argument order
    public s_2(int kind, Object first, Object second, boolean flag) {
        this.l = kind;
        this.m = first;
        this.n = second;
    }

    /**
     * A later value with the same computed key replaces the earlier one. As with any
     * ConcurrentHashMap, a null key or value throws NullPointerException.
     */
    public void f(nd.g_2 value) {
        ((ConcurrentHashMap) this.m).put(((rd.a) this.n).b(value), value);
    }

    /**
     * A null result is not converted: null is wrapped in `u7.e_2` and still delivered to the
     * target through `u7.h_2.k`.
     */
    @Override
    public void a(t7.j_2 result) {
        e2.b_2 converted;
        u7.h_2 target = (u7.h_2) this.n;
        if (result != null) {
            converted = u7.j_2.c(result, ((h8.g_2) this.m).a, target.A);
        } else {
            converted = null;
        }
        u7.h_2.k(target, new u7.e_2(converted));
    }

    /**
     * Looks up a two-level cache: a per-type entry, then a map keyed by the list of wrapped type
     * arguments. The inner map sits behind a SoftReference, so memory pressure can clear it and
     * the next call rebuilds it empty.
     */
    @Override
    public Object b(pe.b_2 type, ArrayList typeArguments) {
        vf.q_2 entries = (vf.q_2) this.n;
        u0_2 entry = (u0_2) entries.get(zg.r_2.v(type));
        ie.l_2.d("get(...)", entry);
        Object cached = entry.a.get();
        if (cached == null) {
            // Rechecked under the entry's lock so only one thread replaces a cleared reference.
            synchronized (entry) {
                cached = entry.a.get();
                if (cached == null) {
                    cached = new a1();
                    entry.a = new SoftReference<>(cached);
                }
            }
        }
        a1 cache = (a1) cached;
        ArrayList keys = new ArrayList(td.p_2.l0(typeArguments, 10));
        Iterator it = typeArguments.iterator();
        while (it.hasNext()) {
            keys.add(new l0_2((pe.g_2) it.next()));
        }
        ConcurrentHashMap results = cache.a;
        Object result = results.get(keys);
        if (result == null) {
            Object created;
            try {
                created = (rf.a) ((he.e_2) this.m).h(type, typeArguments);
            } catch (Throwable e) {
                // A failure becomes a value and is cached like a success, so the factory is not
                // retried for the same type arguments.
                created = f.b_2.B(e);
            }
            sd.m_2 wrapped = new sd.m_2(created);
            // If two threads miss together, both may call the factory, but putIfAbsent makes both
            // return the first stored wrapper.
            result = results.putIfAbsent(keys, wrapped);
            if (result == null) {
                result = wrapped;
            }
        }
        return ((sd.m_2) result).l;
    }

    /**
     * Padding is rebuilt from the initial padding captured in `la.n_2` plus the current insets, so
     * repeated dispatches do not accumulate. For example, left-to-right with start 16 and a left
     * bar inset of 24 gives paddingLeft 40 on every call.
     */
    @Override
    public o1_2 c(View view, o1_2 insets) {
        ca.c_2 listener = (ca.c_2) this.m;
        la.n_2 initialPadding = (la.n_2) this.n;
        int start = initialPadding.a;
        int end = initialPadding.b;
        int bottom = initialPadding.c;
        l1_2 impl = insets.a;
        h4.b_2 barInsets = impl.g(519);
        h4.b_2 gestureInsets = impl.g(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) listener.n;
        behavior.w = barInsets.b;
        // In a right-to-left layout the left edge takes the initial end padding and the right edge
        // takes the start padding.
        boolean isRtl = view.getLayoutDirection() == 1;
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        // The extra bottom amount is stored in `behavior.v` before being added to the initial
        // bottom padding.
        if (behavior.o) {
            behavior.v = insets.a();
            paddingBottom = bottom + behavior.v;
        }
        if (behavior.p) {
            paddingLeft = (isRtl ? end : start) + barInsets.a;
        }
        if (behavior.q) {
            paddingRight = (isRtl ? start : end) + barInsets.c;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Layout params are reassigned only when some margin actually differs, which avoids
        // needless relayout requests.
        boolean changed = false;
        if (behavior.s && marginLayoutParams.leftMargin != barInsets.a) {
            marginLayoutParams.leftMargin = barInsets.a;
            changed = true;
        }
        if (behavior.t && marginLayoutParams.rightMargin != barInsets.c) {
            marginLayoutParams.rightMargin = barInsets.c;
            changed = true;
        }
        if (behavior.u && marginLayoutParams.topMargin != barInsets.b) {
            marginLayoutParams.topMargin = barInsets.b;
            changed = true;
        }
        if (changed) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean useGestureInsets = listener.m;
        if (useGestureInsets) {
            behavior.m = gestureInsets.d;
        }
        // J runs only when the bottom inset or the gesture inset may have changed a value it
        // depends on.
        if (behavior.o || useGestureInsets) {
            behavior.J();
        }
        // Returns the insets unconsumed, so other listeners still receive them.
        return insets;
    }

    @Override
    public boolean d(Object first, Object second) {
        d0_2 keys = (d0_2) this.m;
        return ie.l_2.a(keys.b(first), keys.b(second));
    }

    /**
     * Walks the linked entries from the head index `entries.e` until Integer.MAX_VALUE marks the
     * end. For eight elements with one key, the first seven raise the count to 1 through 7 and the
     * eighth is removed.
     */
    @Override
    public void e(q2.o1_2 set) {
        b0_2 counts = (b0_2) this.n;
        counts.a();
        r.d0_2 entries = (r.d0_2) set.m;
        Object[] elements = entries.b;
        long[] links = entries.c;
        int i = entries.e;
        while (i != Integer.MAX_VALUE) {
            Object element = elements[i];
            Object key = ((d0_2) this.m).b(element);
            int index = counts.d(key);
            int count = index >= 0 ? counts.c[index] : 0;
            // The next index is read before any removal, so removing the current element does not
            // break the walk.
            i = ((int) (links[i] >> 31)) & Integer.MAX_VALUE;
            // keeps at most seven elements per key
            if (count == 7) {
                set.remove(element);
            } else {
                counts.g(count + 1, key);
            }
        }
    }

    public boolean g(j_2 id) {
        boolean containsKey;
        synchronized (this.n) {
            containsKey = ((d8.o_2) this.m).a_2.containsKey(id);
        }
        return containsKey;
    }

    /**
     * Scans from `fromIndex` toward `toIndex`, excluding `toIndex`. A preferred match returns at
     * once. An acceptable match is overwritten by any later one, so the last one in scan order
     * wins. For example, from 0 to 3 with children 0 and 2 acceptable and none preferred, child 2
     * is returned. Equal indexes, or no match, give null.
     */
    public View h(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        e1_2 callback = (e1_2) this.m;
        int parentStart = callback.o();
        int parentEnd = callback.f();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        while (fromIndex != toIndex) {
            View child = callback.l(fromIndex);
            int childStart = callback.g(child);
            int childEnd = callback.p(child);
            d1_2 flags = (d1_2) this.n;
            flags.b = parentStart;
            flags.c = parentEnd;
            flags.d = childStart;
            flags.e = childEnd;
            if (preferredFlags != 0) {
                flags.a = preferredFlags;
                if (flags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                flags.a = acceptableFlags;
                if (flags.a()) {
                    acceptable = child;
                }
            }
            fromIndex += step;
        }
        return acceptable;
    }

    public h7.j_2 p(j_2 id) {
        h7.j_2 token;
        synchronized (this.n) {
            token = ((d8.o_2) this.m).f(id);
        }
        return token;
    }

    /**
     * DISTINCT drops duplicate tags, and an unknown id gives an empty list.
     */
    public ArrayList i(String workSpecId) {
        f0_2 query = f0_2.k(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.y(1, workSpecId);
        WorkDatabase_Impl database = (WorkDatabase_Impl) this.m;
        database.b();
        Cursor cursor = k2.c_2.k0(database, query);
        try {
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
            return tags;
        } finally {
            cursor.close();
            query.n();
        }
    }

    public h7.j_2 n(j_2 id) {
        h7.j_2 token;
        ie.l_2.e("id", id);
        synchronized (this.n) {
            token = ((d8.o_2) this.m).c(id);
        }
        return token;
    }

    public List o(String workSpecId) {
        List tokens;
        ie.l_2.e("workSpecId", workSpecId);
        synchronized (this.n) {
            tokens = ((d8.o_2) this.m).d(workSpecId);
        }
        return tokens;
    }

    /**
     * Overwrites the same flags object that h uses, so calls to h and j on one instance must not
     * overlap.
     */
    public boolean j(View view) {
        e1_2 callback = (e1_2) this.m;
        int parentStart = callback.o();
        int parentEnd = callback.f();
        int childStart = callback.g(view);
        int childEnd = callback.p(view);
        d1_2 flags = (d1_2) this.n;
        flags.b = parentStart;
        flags.c = parentEnd;
        flags.d = childStart;
        flags.e = childEnd;
        // child lies fully within the parent's bounds
        flags.a = 24579;
        return flags.a();
    }

    /**
     * Cancels any job already running under the key before launching its replacement, so the map
     * keeps only the latest job for each key.
     */
    public void k(String key, he.c_2 block) {
        LinkedHashMap jobs = (LinkedHashMap) this.n;
        f1_2 previous = (f1_2) jobs.get(key);
        if (previous != null) {
            previous.k(null);
        }
        jobs.put(key, c0_2.z((u5.a) this.m, null, null, new SuspendTask(this, block, key, null), 3));
    }

    /**
     * Always throws. The message joins the stored error with the input as returned by `se.g_2.t`
     * with a limit of 64.
     */
    @Override
    public se.e_2 toInstant() {
        throw new ff.c_2(((String) this.m) + " when parsing an Instant from \"" + se.g_2.t((CharSequence) this.n, 64) + '\"', 2);
    }

    @Override
    public String toString() {
        // Only kind 12 has its own text; every other kind falls back to Object's form.
        switch (this.l) {
            case 12:
                return "Bounds{lower=" + ((h4.b_2) this.m) + " upper=" + ((h4.b_2) this.n) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * `n` maps keys to their current jobs for k.
     */
    public s_2(u5.a scope) {
        l = 11;
        this.m = scope;
        this.n = new LinkedHashMap();
    }

    /**
     * Cancels any animation still running before starting a new one toward 0 and storing it in
     * `J`, so two animations never drive `G` at once. `F` is cleared before J is called.
     */
    public void l(m.a mode) {
        i wrapper = (i) this.m;
        ((ActionMode.Callback) wrapper.l).onDestroyActionMode(wrapper.k(mode));
        h.c0_2 delegate = (h.c0_2) this.n;
        if (delegate.H != null) {
            delegate.w.getDecorView().removeCallbacks(delegate.I);
        }
        if (delegate.G != null) {
            p0_2 running = delegate.J;
            if (running != null) {
                running.b();
            }
            p0_2 fade = k0_2.b(delegate.G);
            fade.a(0.0f);
            delegate.J = fade;
            fade.d(new h.r_2(2, this));
        }
        delegate.F = null;
        ViewGroup viewGroup = delegate.L;
        WeakHashMap weakHashMap = k0_2.a;
        a0_2.c(viewGroup);
        delegate.J();
    }

    public boolean m(m.a mode, Menu menu) {
        ViewGroup viewGroup = ((h.c0_2) this.n).L;
        WeakHashMap weakHashMap = k0_2.a;
        a0_2.c(viewGroup);
        i wrapper = (i) this.m;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.l;
        m.e_2 wrappedMode = wrapper.k(mode);
        q0_2 menus = (q0_2) wrapper.o;
        // Wrapped menus are cached per original menu, so repeated prepare calls reuse one wrapper
        // instead of allocating a new one.
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new n.b0_2((Context) wrapper.m, (n.m_2) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }
}
