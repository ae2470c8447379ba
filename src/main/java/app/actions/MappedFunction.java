/*
 * Turns a kind selector and two stored objects into one function, and also serves as an ag.e_2
 * callback with two methods. Most kinds take an integer index, fetch that item from the list in
 * secondArg and pass the item, alone or with its index, to firstArg. The other kinds remove an
 * object from a lock-guarded list, call c() on a stored call and ignore any error, react to key
 * events, or create a q1.b_2 with an id from a shared counter. The callback methods pass a result,
 * or a failure unless the call's y flag is set, to the we.k_2 held in secondArg.
 */
package app.actions;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import l0.l0_2;
import l0.q1_2;
import l0.s0_2;
import l0.w0_2;

import app.paging.coroutines.AssignmentRowHandler;
import app.paging.coroutines.ScreenFactory;

import t2.b2_2;
import t2.e1_2;

import u.y1_2;

import values.UnitValue;

import w0.q0_2;

public final class MappedFunction implements he.c_2, ag.e_2 {
    public final int kind;
    /**
     * Both arguments change role by kind: for the index kinds secondArg is the list and firstArg
     * gets the item, while for the callbacks secondArg is the we.k_2 that receives the outcome.
     */
    public final Object firstArg;
    public final Object secondArg;

    public MappedFunction(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // takes the next id under the shared lock and wraps it with both functions
    private Object createWithNextId(Object obj) {
        q1.j_2 ids = (q1.j_2) obj;
        long id;
        // The shared counter q1.k_2.e is read and increased under the q1.k_2.c lock, so concurrent
        // callers get different ids; if e is 7, this call uses 7 and leaves 8.
        synchronized (q1.k_2.c) {
            id = q1.k_2.e;
            q1.k_2.e = 1 + id;
        }
        return new q1.b_2(id, ids, (he.c_2) this.firstArg, (he.c_2) this.secondArg);
    }

    @Override // ag.e_2
    public void g(ag.f0_2 result, eg.p_2 call) {
        ((we.k_2) this.secondArg).l(result);
    }

    @Override // he.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // For every index kind, an index beyond the end of the list makes List.get throw
                // IndexOutOfBoundsException before firstArg is called.
                int index = ((Number) obj).intValue();
                return ((AssignmentRowHandler) this.firstArg).h(index, ((List) this.secondArg).get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                return ((ScreenFactory) this.firstArg).h(index, ((List) this.secondArg).get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return ((ScreenFactory) this.firstArg).h(index, ((List) this.secondArg).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return ((ScreenFactory) this.firstArg).h(index, ((List) this.secondArg).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return ((ScreenFactory) this.firstArg).h(index, ((List) this.secondArg).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((UnitValue) this.firstArg).invoke(((List) this.secondArg).get(index));
            }
            // The stored object is removed from owner.d while holding owner.b; if it is not in the
            // list, nothing changes and Unit is still returned.
            case 6: {
                c6.j_2 owner = (c6.j_2) this.firstArg;
                Object lock = owner.b;
                we.k_2 continuation = (we.k_2) this.secondArg;
                synchronized (lock) {
                    ((ArrayList) owner.d).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Any Throwable from c() is discarded, so this kind always returns Unit.
                try {
                    ((eg.p_2) this.firstArg).c();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            case 8: {
                // Returns true and calls g(null) on secondArg only when firstArg reports
                // l0_2.Selection, the key code is 4 and k2.c_2.Q gives 1; every other event
                // returns false.
                KeyEvent keyEvent = ((k2.b_2) obj).a;
                if (((w0_2) this.firstArg).a() != l0_2.Selection || keyEvent.getKeyCode() != 4 || k2.c_2.Q(keyEvent) != 1) {
                    return Boolean.FALSE;
                }
                ((q0_2) this.secondArg).g(null);
                return Boolean.TRUE;
            }
            case 9: {
                KeyEvent keyEvent = ((k2.b_2) obj).a;
                x1.i focus = (x1.i) this.firstArg;
                boolean handled = false;
                InputDevice device = keyEvent.getDevice();
                // Only events from a non-virtual device that supports source 513, with Q equal to
                // 2 and a source other than 257, are handled. Key codes 19 to 22 call g with
                // directions 5, 6, 3 and 4. Code 23 calls b() on the controller when there is one,
                // and counts as handled even when the controller is null.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && k2.c_2.Q(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    if (s0_2.l(19, keyEvent)) {
                        handled = ((x1.j_2) focus).g(5, true);
                    } else if (s0_2.l(20, keyEvent)) {
                        handled = ((x1.j_2) focus).g(6, true);
                    } else if (s0_2.l(21, keyEvent)) {
                        handled = ((x1.j_2) focus).g(3, true);
                    } else if (s0_2.l(22, keyEvent)) {
                        handled = ((x1.j_2) focus).g(4, true);
                    } else if (s0_2.l(23, keyEvent)) {
                        b2_2 controller = ((w0_2) this.secondArg).c;
                        if (controller != null) {
                            ((e1_2) controller).b();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 10: {
                int index = ((Number) obj).intValue();
                return ((q1_2) this.firstArg).h(index, ((List) this.secondArg).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((q1_2) this.firstArg).h(index, ((List) this.secondArg).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((q1_2) this.firstArg).h(index, ((List) this.secondArg).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                return ((q1_2) this.firstArg).h(index, ((List) this.secondArg).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((lf.l_2) this.firstArg).invoke(((List) this.secondArg).get(index));
            }
            case 15:
                return createWithNextId(obj);
            case 16: {
                int index = ((Number) obj).intValue();
                return ((q1_2) this.firstArg).h(index, ((List) this.secondArg).get(index));
            }
            default: {
                int index = ((Number) obj).intValue();
                return ((y1_2) this.firstArg).invoke(((List) this.secondArg).get(index));
            }
        }
    }

    @Override // ag.e_2
    public void k(eg.p_2 call, IOException exception) {
        // Once the call's y flag is set, the failure is dropped; otherwise the exception is
        // wrapped by f.b_2.B and passed to l.
        if (call.y) {
            return;
        }
        ((we.k_2) this.secondArg).l(f.b_2.B(exception));
    }
}
