/*
 * Packs one of twenty-five zero-argument actions into a single callable object. The constructor
 * stores an integer kind plus a receiver and an argument, and a() switches on kind, casting both
 * objects to the types that branch expects. Cases 0–3, 6, 9 and 10 only wrap the pair into a
 * runnable and hand it to an executor read from the receiver, so their real work runs later on
 * that executor. The other cases run inline against UI state, listeners, node chains or geometry,
 * and return their result directly. Each kind must be paired with matching receiver and argument
 * types, or the casts throw ClassCastException.
 */
package app.tasks2;

import app.semantics.s_2;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.x0;

import b.q_2;

import app.ui2.e9;
import app.ui2.f9_2;
import app.ui2.h9_2;
import app.ui2.m9_2;
import app.ui2.r6_2;
import app.ui2.s4;

import coordination.ConfigRunnable;
import coordination.TaskCoordinator;

import d1.d0_2;
import d1.e0_2;
import d1.f0_2;
import d1.k_2;

import downloads.DownloadConfig;
import downloads.DownloadRequest;
import downloads.DownloadResponse;

import events.Callback;
import events.Event;
import events.Repository;

import g1.b1_2;
import g1.g1_2;
import g1.k1_2;
import g1.v1_2;

import gi.i0_2;
import gi.k0_2;
import gi.v_2;

import h7.i;

import i1.e_2;

import ie.l_2;
import kotlin.jvm.internal.Lambda;
import ie.w_2;

import java.util.UUID;
import java.util.concurrent.Executor;

import p3.j_2;

import runnables.TaskRunnable;

import s2.c1_2;
import s2.h0_2;
import s2.n_2;
import s2.x1_2;

import kotlin.Unit;

import sources.TaskSource;

import t2.t_2;
import t2.y_2;
import t2.z1_2;

import td.o_2;

import kotlinx.coroutines.CoroutineScope;
import we.c0_2;

import x1.u_2;

/**
 * Passes arity 0 to Lambda and exposes its single action through the no-argument a() of he.a, so
 * callers never see which kind they are running.
 */
public final class ActionTask extends Lambda implements he.a {
    /**
     * Selects the branch in a(); any value outside 0–23, including negatives, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Its type depends on kind; only the default branch checks it for null, and most other
     * branches dereference it at once.
     */
    public final Object receiver;
    /**
     * Also cast per kind; in case 11 it is itself a he.a whose a() is called after all the resets.
     */
    public final Object argument;

    public ActionTask(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Every branch returns a value: most return Unit.INSTANCE, case 4 returns Boolean.TRUE, case
     * 12 a boolean, case 13 a float, cases 19 and 20 whatever t_2 returns, and the default a
     * y1.b_2 or null.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Cases 0–3 share one shape: read the runner's executor and submit a task that
                    // carries the runner and the typed argument, so nothing in the argument is
                    // touched on the calling thread; the leading int of TaskRunnable (2, 3 or 4)
                    // picks that runnable's behaviour.
                    TaskRunner taskRunner = (TaskRunner) receiver;
                    Executor executor = taskRunner.getExecutor();
                    Repository repository = (Repository) this.argument;
                    executor.execute(new TaskRunnable(2, taskRunner, repository));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TaskRunner taskRunner2 = (TaskRunner) receiver;
                    Executor executor = taskRunner2.getExecutor();
                    w_2 ref = (w_2) this.argument;
                    executor.execute(new TaskRunnable(3, taskRunner2, ref));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TaskRunner taskRunner3 = (TaskRunner) receiver;
                    Executor executor = taskRunner3.getExecutor();
                    DownloadRequest request = (DownloadRequest) this.argument;
                    // Mode 1 reaches DispatchTask's default branch, which enqueues the request on
                    // the runner's scheduler.
                    executor.execute(new DispatchTask(taskRunner3, request, 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TaskRunner taskRunner4 = (TaskRunner) receiver;
                    Executor executor = taskRunner4.getExecutor();
                    DownloadResponse response = (DownloadResponse) this.argument;
                    executor.execute(new TaskRunnable(4, taskRunner4, response));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    e9 sheetState = (e9) receiver;
                    // PartiallyExpanded is passed through the function held in sheetState.a_2.d,
                    // and only a true result hands an r6_2 for this sheet to c0_2.z together with
                    // the argument scope.
                    if ((Boolean) ((he.c_2) sheetState.a_2.d).invoke(f9_2.PartiallyExpanded)) {
                        c0_2.z((CoroutineScope) this.argument, null, null, new r6_2(sheetState, null, 5), 3);
                    }
                    // TRUE is returned whether or not the check passed.
                    return Boolean.TRUE;
                }
            case 5:
                {
                    m9_2 value = (m9_2) receiver;
                    s4 holder = (s4) this.argument;
                    // Nothing happens when l_2.a reports value equal to holder.a, so repeating the
                    // same value costs no update.
                    if (!l_2.a(value, holder.a)) {
                        o_2.M0(holder.b, new h9_2(value, 1));
                        v1_2 scope = holder.c;
                        // Either scope or its owner may be null; holder.b is then still updated,
                        // but s is not called.
                        if (scope != null) {
                            g1.z_2 owner = scope.a;
                            if (owner != null) {
                                owner.s(scope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    TaskSource taskSource = (TaskSource) receiver;
                    Executor executor = taskSource.executor;
                    // A null executor goes to l_2.l with the field name, and the following throw
                    // null raises a NullPointerException if that call returns; cases 9 and 10 use
                    // the same guard.
                    if (executor == null) {
                        l_2.l("executor");
                        throw null;
                    }
                    Event event = (Event) this.argument;
                    executor.execute(new TaskRunnable(6, taskSource, event));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    f0_2 stateListener = (f0_2) receiver;
                    AccessibilityManager manager = (AccessibilityManager) this.argument;
                    // getClass() raises a NullPointerException here if stateListener is null,
                    // before any listener is removed.
                    stateListener.getClass();
                    // The same object is unregistered in up to three roles; the touch-exploration
                    // and services listeners are optional fields and are skipped when null.
                    manager.removeAccessibilityStateChangeListener(stateListener);
                    e0_2 touchExplorationListener = stateListener.m;
                    if (touchExplorationListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The services-listener removal only runs on API 33 and above, the level where
                    // AccessibilityManager gained that listener type.
                    if (Build.VERSION.SDK_INT >= 33) {
                        d0_2 servicesListener = stateListener.n;
                        if (servicesListener != null) {
                            d1.c0_2.b(manager, q_2.g(servicesListener));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    p7.q_2 draggableState = (p7.q_2) receiver;
                    k_2 owner = (k_2) draggableState.n;
                    Object targetValue = this.argument;
                    // A NaN position skips the writes into the owner state, but p(targetValue)
                    // still runs, so the target is recorded either way.
                    float position = draggableState.e().d(targetValue);
                    if (!Float.isNaN(position)) {
                        p7.q_2 ownerState = owner.a;
                        ((g1_2) ownerState.j).h(position);
                        ((g1_2) ownerState.k).h(0.0F);
                        draggableState.q(null);
                    }
                    draggableState.p(targetValue);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    TaskCoordinator taskCoordinator = (TaskCoordinator) receiver;
                    Executor executor2 = taskCoordinator.executor;
                    if (executor2 == null) {
                        l_2.l("executor");
                        throw null;
                    }
                    DownloadConfig config = (DownloadConfig) this.argument;
                    executor2.execute(new ConfigRunnable(taskCoordinator, config, 1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TaskCoordinator taskCoordinator2 = (TaskCoordinator) receiver;
                    Executor executor3 = taskCoordinator2.executor;
                    if (executor3 == null) {
                        l_2.l("executor");
                        throw null;
                    }
                    Callback callback = (Callback) this.argument;
                    executor3.execute(new TaskRunnable(7, taskCoordinator2, callback));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // The packed position is read from the current item before anything is reset,
                    // so it survives into state.n; with no current item state.n receives 0L.
                    gi.a0_2 state = ((gi.k_2) receiver).a;
                    gi.z_2 current = state.d();
                    k1_2 pending = state.k;
                    j_2 position;
                    if (current != null) {
                        long packed = current.b();
                        position = new j_2(packed);
                    } else {
                        position = null;
                    }
                    gi.z_2 current2 = state.d();
                    // The boxed-int test only asks whether a current item exists; if so, the
                    // pending value is copied to s and a v_2 built with the elapsed value e() is
                    // passed to c0_2.z with state.b.
                    if ((current2 != null ? Integer.valueOf(current2.a()) : null) != null) {
                        Object value = pending.getValue();
                        state.s.setValue(value);
                        long elapsed = state.e();
                        c0_2.z(state.b, null, null, new v_2(state, elapsed, null, 0), 3);
                    }
                    // m, k, o and p are reset in this order, and k is cleared only after its value
                    // may have been copied to s.
                    state.m.setValue(new y1.a(0L));
                    pending.setValue(null);
                    long packedPosition = position != null ? position.a : 0L;
                    state.n.setValue(new j_2(packedPosition));
                    k0_2 store = state.f_3;
                    c0_2.z(store.b, null, null, new i0_2(store, null, 1), 3);
                    state.o.setValue(null);
                    state.p.setValue(null);
                    ((he.a) this.argument).a();
                    return Unit.INSTANCE;
                }
            case 12:
                // True when l_2.a reports the receiver equal to the argument's current k value.
                return l_2.a(receiver, ((gi.a0_2) this.argument).k.getValue());
            case 13:
                // The second value is treated as per-thousand units: a provider value of 50 with
                // an argument of 500 gives 50 / 0.5 = 100. An argument of 0 yields infinity or NaN
                // under float division rather than an exception.
                return ((Number) ((he.a) ((b1_2) receiver).getValue()).a()).floatValue()
                        / (((Number) ((b1_2) this.argument).getValue()).floatValue() / 1000.0F);
            case 14:
                ((m2.d_2) receiver).d((s1.q_2) this.argument);
                return Unit.INSTANCE;
            case 15:
                {
                    n7.f_2 registry = ((m7.b_2) receiver).a_2;
                    m7.a listener = (m7.a) this.argument;
                    registry.getClass();
                    // The removal and the emptiness check both happen while holding registry.c;
                    // d() runs only when this call removed the last listener, and a listener that
                    // was not present changes nothing.
                    synchronized (registry.c) {
                        if (registry.d.remove(listener) && registry.d.isEmpty()) {
                            registry.d();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    h7.r_2 workManager = (h7.r_2) receiver;
                    j6.v_2 workDatabase = workManager.g;
                    l_2.d("workManagerImpl.workDatabase", workDatabase);
                    UUID id = (UUID) this.argument;
                    // The kind-15 runnable is not submitted directly but wrapped in x0 and handed
                    // to workDatabase.u, and i.b runs only after that call returns.
                    TaskRunnable taskRunnable = new TaskRunnable(15, workManager, id);
                    workDatabase.u(new x0(23, taskRunnable));
                    i.b(workManager.f, workManager.g, workManager.i_2);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    c1_2 nodeChain = ((h0_2) receiver).P;
                    w_2 configRef = (w_2) this.argument;
                    // The walk runs only when the aggregate mask nodeChain.f.o_3 has bit 8; it
                    // then follows p from nodeChain.e and handles each node whose kindSet has bit
                    // 8.
                    if ((nodeChain.f.o_3 & 8) != 0) {
                        for (s1.q_2 modifierNode = nodeChain.e; modifierNode != null; modifierNode = modifierNode.p) {
                            if ((modifierNode.kindSet(modifierNode) & 8) != 0) {
                                s1.q_2 modifierNode2 = modifierNode;
                                e_2 mutableNodeList = null;
                                while (modifierNode2 != null) {
                                    // An x1_2 node writes into configRef.l: d0() replaces it with
                                    // a fresh a3.l_2 whose o flag is set, f0() sets n on the
                                    // current configuration, and m0 then receives whichever
                                    // configuration is in place.
                                    if (modifierNode2 instanceof x1_2) {
                                        x1_2 semanticsModifierNode = (x1_2) modifierNode2;
                                        if (semanticsModifierNode.d0()) {
                                            a3.l_2 semanticsConfiguration = new a3.l_2();
                                            configRef.l = semanticsConfiguration;
                                            semanticsConfiguration.o = true;
                                        }
                                        if (semanticsModifierNode.f0()) {
                                            ((a3.l_2) configRef.l).n = true;
                                        }
                                        semanticsModifierNode.m0((a3.c0_2) configRef.l);
                                    } else if ((modifierNode2.n & 8) != 0 && modifierNode2 instanceof n_2) {
                                        // Descend into delegated nodes; extra matches are queued
                                        s1.q_2 modifierNode3 = ((n_2) modifierNode2).A;
                                        // Delegated nodes with bit 8 are counted: the first
                                        // becomes the next node to visit; from the second on, the
                                        // held node and each further match go into
                                        // mutableNodeList, created with 16 slots. For matches A
                                        // and B, the list gets A then B and nothing is held.
                                        int matches = 0;
                                        for (; modifierNode3 != null; modifierNode3 = modifierNode3.q) {
                                            if ((modifierNode3.n & 8) != 0) {
                                                if (++matches == 1) {
                                                    modifierNode2 = modifierNode3;
                                                } else {
                                                    if (mutableNodeList == null) {
                                                        mutableNodeList = new e_2(new s1.q_2[16]);
                                                    }
                                                    if (modifierNode2 != null) {
                                                        mutableNodeList.b(modifierNode2);
                                                        modifierNode2 = null;
                                                    }
                                                    mutableNodeList.b(modifierNode3);
                                                }
                                            }
                                        }
                                        // Exactly one match loops straight back to that node; zero
                                        // or several take the next node from s2.f_2.f with the
                                        // list.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    modifierNode2 = s2.f_2.f(mutableNodeList);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    he.c_2 layerBlock = (he.c_2) receiver;
                    z1.h0_2 graphicsScope = s2.g1_2.Y;
                    layerBlock.invoke(graphicsScope);
                    s2.g1_2 coordinator = (s2.g1_2) this.argument;
                    z1.k0_2 lastShape = coordinator.O;
                    z1.k0_2 shape = graphicsScope.x;
                    // The layer block fills the shared graphicsScope s2.g1_2.Y; its shape x and
                    // clip y are then compared with the coordinator's last values in O and P.
                    int clipChanged = 0;
                    int shapeChanged;
                    if (lastShape != shape) {
                        shapeChanged = 1;
                    } else {
                        shapeChanged = 0;
                    }
                    boolean lastClip = coordinator.P;
                    boolean clip = graphicsScope.y;
                    if (lastClip != clip) {
                        clipChanged = 1;
                    }
                    if (shapeChanged != 0 || clipChanged != 0) {
                        coordinator.O = shape;
                        coordinator.P = clip;
                        // z.I() is called only after a first pass has set Q, and only when clip
                        // toggled or the shape changed while clipping; a new shape with clip false
                        // updates O but calls nothing.
                        if (coordinator.Q && (clipChanged != 0 || clip && shapeChanged != 0)) {
                            coordinator.z.I();
                        }
                    }
                    // Q is set even when nothing changed, so the first call never reaches I().
                    coordinator.Q = true;
                    // D is recomputed on every call from the current shape with z, B and A.
                    graphicsScope.D = graphicsScope.x.a(graphicsScope.z, graphicsScope.B, graphicsScope.A);
                    return Unit.INSTANCE;
                }
            case 19:
                return t_2.c((t_2) receiver, (KeyEvent) this.argument);
            case 20:
                {
                    t_2 inputHandler = (t_2) receiver;
                    return t_2.b((MotionEvent) this.argument, inputHandler);
                }
            case 21:
                {
                    y_2 selectionState = (y_2) this.argument;
                    z1_2 dragState = (z1_2) receiver;
                    a3.j_2 scrollValue = dragState.p;
                    a3.j_2 scrollValue2 = dragState.q;
                    Float startValue = dragState.n;
                    Float endValue = dragState.o;
                    // Each delta is the current value minus the stored one, or 0 when either is
                    // missing; current 120 and stored 100 give 20.
                    float floatValue = scrollValue != null && startValue != null ? ((Number) scrollValue.a.a()).floatValue() - startValue.floatValue() : 0.0F;
                    float floatValue2 = scrollValue2 != null && endValue != null ? ((Number) scrollValue2.a.a()).floatValue() - endValue.floatValue() : 0.0F;
                    // The accessibility updates run only if at least one side moved; the stored
                    // values below are refreshed in every case.
                    if (floatValue != 0.0F || floatValue2 != 0.0F) {
                        int idFor = selectionState.A(dragState.l);
                        a3.t_2 semanticsEntry = (a3.t_2) selectionState.s().b(selectionState.w);
                        if (semanticsEntry != null) {
                            // An IllegalStateException while computing or setting bounds is
                            // caught, so the end node update, the invalidate and the later steps
                            // still run.
                            try {
                                q4.d_2 startNode = selectionState.y;
                                if (startNode != null) {
                                    Rect rect = selectionState.k(semanticsEntry);
                                    startNode.a_2.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException unused) {}
                        }
                        a3.t_2 semanticsEntry2 = (a3.t_2) selectionState.s().b(selectionState.x);
                        if (semanticsEntry2 != null) {
                            try {
                                q4.d_2 endNode = selectionState.z;
                                if (endNode != null) {
                                    Rect rect2 = selectionState.k(semanticsEntry2);
                                    endNode.a_2.setBoundsInScreen(rect2);
                                }
                            } catch (IllegalStateException unused2) {}
                        }
                        selectionState.o.invalidate();
                        a3.t_2 semanticsEntry3 = (a3.t_2) selectionState.s().b(idFor);
                        if (semanticsEntry3 != null) {
                            s_2 semanticsNode = semanticsEntry3.a;
                            if (semanticsNode != null) {
                                h0_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    // Only non-null values are recorded for idFor in B and C, and
                                    // w runs once the entry, its node and its layout node all
                                    // exist.
                                    if (scrollValue != null) {
                                        selectionState.B.h(idFor, scrollValue);
                                    }
                                    if (scrollValue2 != null) {
                                        selectionState.C.h(idFor, scrollValue2);
                                    }
                                    selectionState.w(layoutNode);
                                }
                            }
                        }
                    }
                    // The stored values become the current ones, so the next call measures
                    // movement since this call; a null source keeps the old stored value.
                    if (scrollValue != null) {
                        dragState.n = (Float) scrollValue.a.a();
                    }
                    if (scrollValue2 != null) {
                        dragState.o = (Float) scrollValue2.a.a();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ((w1.b_2) receiver).B.invoke((w1.c_2) this.argument);
                    return Unit.INSTANCE;
                }
            case 23:
                ((w_2) receiver).l = ((u_2) this.argument).I0();
                return Unit.INSTANCE;
            default:
                {
                    // A non-null result from the provider wins; a null provider or a null result
                    // falls through to the coordinator.
                    he.a provider = (he.a) receiver;
                    y1.b_2 bounds;
                    if (provider != null) {
                        bounds = (y1.b_2) provider.a();
                        if (bounds != null) {
                            return bounds;
                        }
                    }
                    // Fall back to the coordinator's own size when it is attached
                    s2.g1_2 coordinator = (s2.g1_2) this.argument;
                    // A coordinator whose P0().y_3 is false yields null instead of bounds.
                    if (!coordinator.P0().y_3) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        // The bounds start at offset 0L, with the size taken from coordinator.n
                        // through f.b_2.X.
                        bounds = v0.b_2.b(0L, f.b_2.X(coordinator.n));
                    } else {
                        bounds = null;
                    }
                    return bounds;
                }
        }
    }
}
