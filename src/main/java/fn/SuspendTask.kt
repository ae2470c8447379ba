/*
 * Packs many short suspending bodies into one class: caseIndex picks which body runs, and state
 * records how far that body has got, so one object is both the code and its own continuation. q
 * builds a fresh task for each invocation, copying argument and caseIndex and, for the cases it
 * lists, taking the invocation value as receiver; h then enters t with that fresh task. t switches
 * first on caseIndex and then on state. In state 0 a body does its work and sets state before a
 * call that may suspend, so that resuming with the call's result enters the later branch. Most
 * bodies end with Unit, but cases 1, 12, 19, 25, 28 and the default return their last call's
 * result as-is.
 */
package fn

import app.ui2.n9_2
import app.ui2.p9_2

import c6.e1_2
import c6.f1_2
import c6.g1_2
import c6.h1_2

import e0.m_2

import app.background.d_2
import app.background.p_2
import app.background.r_2
import app.background.t_2
import app.background.u_2
import app.background.w_2

import gn.AccountManager
import gn.ActiveAccount

import h0.b_2

import he.e_2

import i0.f_2

import j6.l0_2
import j6.w0_2

import jb.c0_2

import ko.a1
import ko.e2_2
import ko.r3_2

import m2.x_2

import ok.DataLoadParams
import ok.j_2
import ok.SchoolDataSource

import om.f0_2
import om.SyncStatus

import app.work.l_2


import td.y_2

import vf.e0_2
import vf.q1_2

import w0.q0_2

import wd.c_2

import kotlinx.coroutines.CoroutineScope
import we.q_2

import world.respect.MainActivity

import y.a2_2
import y.b2_2

import yd.i

import ye.s_2

import ze.n_2

/**
 * Holds one coroutine body per [caseIndex]; [state] is the point at which the body resumes.
 */
class SuspendTask(
    receiver: Any?,
    @JvmField val argument: Any?,
    completion: c_2?,
    @JvmField val caseIndex: Int,
) : i(2, completion), e_2 {
    /**
     * Starts at 0 on every new task. Each body raises it before a call that may suspend, so the
     * next entry into t takes the branch after that call. Case 14 also uses 2. Any value a body
     * does not expect makes t throw IllegalStateException with RESUME_ERROR.
     */
    @JvmField
    var state: Int = 0

    /**
     * Comes from the constructor or, for the cases listed in q, from the invocation value. Many
     * bodies set it to null once they have read what they need, so the task holds no reference to
     * it while it waits. Case 14 instead keeps its screen here across its first suspend.
     */
    @JvmField
    var receiver: Any? = receiver

    /**
     * Leaves receiver null. q uses it for the listed cases, setting receiver right after. Case 15
     * uses it to build a case 14 task whose argument is the host.
     */
    constructor(argument: Any?, completion: c_2?, caseIndex: Int) : this(null, argument, completion, caseIndex)

    /**
     * A new task is always built through q, so each invocation starts at state 0. Unit is passed
     * as the initial result.
     */
    override fun h(value: Any?, continuation: Any?): Any? {
        // The cast holds because every branch of q returns a SuspendTask. Whatever t returns,
        // including the suspended marker, is passed straight back to the caller.
        return (q(value, continuation as c_2) as SuspendTask).t(Unit)
    }

    /**
     * Builds a new task bound to completion instead of reusing this one, so the same object can be
     * invoked more than once and each run gets its own state and receiver. For caseIndex values
     * not in the list, value is ignored and the receiver given at construction is carried over.
     */
    override fun q(value: Any?, completion: c_2): c_2 {
        return when (caseIndex) {
            // These bodies take the invocation value as their receiver.
            1, 2, 3, 4, 5, 6, 7, 8, 12, 14, 16, 19, 23, 25 -> {
                // Example: the case 14 task built by case 15 has receiver null, and each task made
                // from it here gets the value passed to q as its receiver.
                val task = SuspendTask(argument, completion, caseIndex)
                task.receiver = value
                task
            }
            else -> SuspendTask(receiver, argument, completion, caseIndex)
        }
    }

    /**
     * Runs the body for caseIndex from the point named by state. result is the value the last
     * suspending call resumed with, or Unit on first entry from h. When a body's call returns the
     * COROUTINE_SUSPENDED marker, the body returns that marker at once and leaves state set, so
     * the next call to t continues after that call.
     */
    override fun t(result: Any?): Any? {
        return when (caseIndex) {
            // Case 0 passes a collector built from the r3_2 argument to the ze.i receiver's b. A
            // receiver or argument of another type makes the casts throw ClassCastException before
            // state changes.
            0 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        // Every state branch in every case first hands the incoming result to
                        // f.b_2.W, before any other work.
                        f.b_2.W(result)
                        val flow = receiver as ze.i
                        val collector = aq.c_2(9, argument as r3_2)
                        // state is set before the call, not after it, because the call may
                        // suspend, and the later resume must land in branch 1 rather than redo the
                        // work of branch 0.
                        state = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    // On resume only the result is handed over, then the body falls through to
                    // return Unit.
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 1 asks the lazily held SchoolDataSource for e() and calls a with the
            // DataLoadParams receiver and owner.j.a. Whatever a returns, a value or the suspended
            // marker, becomes the body's result, so no separate suspended check is needed.
            1 -> {
                val owner = argument as fp.c_2
                val suspended = xd.a.COROUTINE_SUSPENDED
                var value = result
                when (state) {
                    0 -> {
                        f.b_2.W(value)
                        val scope = receiver as DataLoadParams
                        // getValue on the Lazy creates the data source on first use and returns
                        // that same instance on later calls.
                        val source = ((owner.k as Lazy<*>).getValue() as SchoolDataSource).e()
                        val key = owner.j.a
                        // receiver is cleared before the call so the task keeps no reference to
                        // the params while it waits.
                        receiver = null
                        state = 1
                        value = source.a(scope, key, this)
                    }
                    1 -> f.b_2.W(value)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                value
            }
            // Cases 2, 3 and 4 differ only in the type of argument (d_2, gm.h_2, p_2). Each passes
            // owner.a_2, the j_2 receiver and owner.c to k8.a.D0, in that order.
            2 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val target = receiver as j_2
                        val owner = argument as d_2
                        receiver = null
                        state = 1
                        if (k8.a.D0(owner.a_2, target, owner.c, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            3 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val target = receiver as j_2
                        val owner = argument as gm.h_2
                        receiver = null
                        state = 1
                        if (k8.a.D0(owner.a_2, target, owner.c, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            4 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val target = receiver as j_2
                        val owner = argument as p_2
                        receiver = null
                        state = 1
                        if (k8.a.D0(owner.a_2, target, owner.c, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Cases 5, 6 and 7 follow the same shape as cases 2 to 4, but call k8.a.E0 with an
            // argument of type r_2, t_2 or w_2.
            5 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val target = receiver as j_2
                        val owner = argument as r_2
                        receiver = null
                        state = 1
                        if (k8.a.E0(owner.a_2, target, owner.c, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            6 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val target = receiver as j_2
                        val owner = argument as t_2
                        receiver = null
                        state = 1
                        if (k8.a.E0(owner.a_2, target, owner.c, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            7 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val target = receiver as j_2
                        val owner = argument as w_2
                        receiver = null
                        state = 1
                        if (k8.a.E0(owner.a_2, target, owner.c, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 8 passes holder.g and a u_2 action to n_2.i. The action is built from holder
            // and the s_2 receiver, so it must be made before receiver is cleared.
            8 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val collectorScope = receiver as s_2
                        val holder = argument as AccountManager
                        val activeFlow = holder.g
                        val action = u_2(holder, collectorScope, null, 1)
                        receiver = null
                        state = 1
                        if (n_2.i(activeFlow, action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 9 builds a copy of the om.z_2 argument through om.z_2.c, with
            // SyncStatus.TO_BE_DELETED and the value from se.f_2.a_2.a(). It wraps that copy with
            // h9.a.O and hands the result to dao.l. This body does not clear receiver.
            9 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val dao = (((receiver as gp.d_2).k as Lazy<*>).getValue() as SchoolDataSource).e()
                        val list = h9.a.O(
                            om.z_2.c(
                                argument as om.z_2,
                                SyncStatus.TO_BE_DELETED,
                                se.f_2.a_2.a(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                8185,
                            ),
                        )
                        state = 1
                        if (dao.l(list, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 10 builds an h0.e_2 handler from the b_2 argument and passes it, with the x_2
            // receiver, to b2_2.d.
            10 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val pointerScope = receiver as x_2
                        val handler = h0.e_2(argument as b_2, null, 0)
                        state = 1
                        if (b2_2.d(pointerScope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 11 looks up ok.LinkOpenService for the MainActivity receiver through oh.c_2.w
            // and calls b() on it. It turns the argument string into a link with v1.f_2.d, then
            // starts p7.f_2.W on opener.a_2 with a jl.d_2 built from the opener, an entry whose
            // first field is empty, the value opener.b.a returns for link.q, and true.
            11 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val opener = (
                            oh.c_2.w(receiver as MainActivity).c.d.c(ie.x_2.a(ok.LinkOpenService::class.java), null) as ok.LinkOpenService
                            ).b()
                        val link = v1.f_2.d(argument as String)
                        val entry = km.d_2("", link)
                        state = 1
                        val openedAt = opener.b.a(link.q)
                        if (p7.f_2.W(opener.a_2, jl.d_2(opener, entry, openedAt, true, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 12 follows case 1 but uses SchoolDataSource.g() and calls b with owner.l.a.
            // receiver is cleared even though this body never reads it, and the call's value or
            // the suspended marker is returned.
            12 -> {
                val owner = argument as hq.e_2
                val suspended = xd.a.COROUTINE_SUSPENDED
                var value = result
                when (state) {
                    0 -> {
                        f.b_2.W(value)
                        val source = ((owner.k as Lazy<*>).getValue() as SchoolDataSource).g()
                        val key = owner.l.a
                        receiver = null
                        state = 1
                        value = source.b(key, this)
                    }
                    1 -> f.b_2.W(value)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                value
            }
            13 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val scope = receiver as f_2
                        val target = argument as m_2
                        state = 1
                        if (v0.c_2.e(scope, target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 14 turns the so.i receiver's title into text and hands n9_2(text, 1) to the
            // p9_2 argument's a. A lo.b_2 title gives its a directly, and a title that is neither
            // lo.b_2 nor lo.a gives an empty string. A lo.a title needs v0.k_2.k, which may
            // suspend, so this body can suspend at two points.
            14 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                var value = result
                val text: String
                when (state) {
                    0 -> {
                        f.b_2.W(value)
                        val screen = receiver as so.i
                        val title = screen.a
                        if (title is lo.b_2) {
                            text = title.a
                        } else if (title !is lo.a) {
                            text = ""
                        } else {
                            val resource = title.a
                            // The screen stays in receiver while v0.k_2.k is pending. It is
                            // cleared only before the second call.
                            receiver = screen
                            state = 1
                            value = v0.k_2.k(resource, this)
                            if (value === suspended) {
                                return suspended
                            }
                            text = value as String
                        }
                    }
                    // Resumed after v0.k_2.k, the result is the text. The body then continues to
                    // the host call below, just as state 0 does when it did not suspend.
                    1 -> {
                        f.b_2.W(value)
                        text = value as String
                    }
                    // Resumed after host.a, nothing is left to do.
                    2 -> {
                        f.b_2.W(value)
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Reached from state 0 when no suspend happened and from state 1. Setting state to
                // 2 keeps a resume from running the host call twice.
                val host = argument as p9_2
                receiver = null
                state = 2
                if (host.a(n9_2(text, 1), this) === suspended) {
                    return suspended
                }
                Unit
            }
            // Case 15 gets so.MessageService from the jh.a receiver, takes its b, and passes it to
            // n_2.i together with a new case 14 task. That task carries the p9_2 host as its
            // argument, and q gives each invocation of it a fresh task with its own receiver and
            // state.
            15 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val titles = ((receiver as jh.a).c.d.c(ie.x_2.a(so.MessageService::class.java), null) as so.MessageService).b
                        val host = argument as p9_2
                        val action = SuspendTask(host, null, 14)
                        state = 1
                        if (n_2.i(titles, action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 16 is like cases 5 to 7, but the source is the b of the im.b_2 argument cast to
            // jl.i, and null goes where owner.c would.
            16 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val target = receiver as j_2
                        val source = (argument as im.b_2).b as jl.i
                        receiver = null
                        state = 1
                        if (k8.a.E0(source, target, null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 17 gets a flow from owner.h.c().a, using the link made from item.b and a
            // DataLoadParams(3), and passes it an a0.f_2 collector built from owner and the ep.i
            // argument.
            17 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val item = argument as ep.i
                        val owner = receiver as ip.e_2
                        val flow = owner.h.c().a(v1.f_2.d(item.b), DataLoadParams(3), null, null)
                        val collector = a0.f_2(9, owner, item)
                        state = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 18 calls d on the w0_2 receiver and calls release.a when the body finishes.
            // That happens whether store.d completes or throws, either at once or on resume. A
            // throw is rethrown after release. release does not run while the task is suspended.
            18 -> {
                val release = argument as he.a
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        try {
                            val store = receiver as w0_2
                            state = 1
                            if (store.d(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            release.a()
                            throw e
                        }
                    }
                    1 -> try {
                        f.b_2.W(result)
                    } catch (e: Throwable) {
                        release.a()
                        throw e
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                release.a()
                Unit
            }
            // Case 19 calls c on the l0_2 receiver with j6.k0_2.IMMEDIATE and an ap.c_2 block
            // built from the c0_2 argument, and returns whatever c returns.
            19 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                var value = result
                when (state) {
                    0 -> {
                        f.b_2.W(value)
                        val lifecycle = receiver as l0_2
                        val block = ap.c_2(argument as c0_2, null, 12)
                        receiver = null
                        state = 1
                        value = lifecycle.c(j6.k0_2.IMMEDIATE, block, this)
                    }
                    1 -> f.b_2.W(value)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                value
            }
            // Case 20 calls manager.x with the handler's activity and request.a, then reports to
            // the q_2 in request.b. On success T gets the u4.g_2 response, and on failure k0 gets
            // the exception. Errors are collected rather than thrown, so a throw from the call,
            // the resume, the cast or T itself reaches k0, and the body still returns Unit.
            20 -> {
                val request = argument as jk.i
                val suspended = xd.a.COROUTINE_SUSPENDED
                var value = result
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        f.b_2.W(value)
                        try {
                            val handler = receiver as jk.CredentialHandler
                            val manager = handler.e
                            val activity = handler.b
                            val options = request.a
                            state = 1
                            value = manager.x(activity, options, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        f.b_2.W(value)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                if (failure == null) {
                    try {
                        val response = value as u4.g_2
                        (request.b as q_2).T(response)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    (request.b as q_2).k0(failure)
                }
                Unit
            }
            // Case 21 hands a shifted copy of the h1_2 argument to the e_2 taken from the l_2
            // receiver's m. Building the copy happens before state changes.
            21 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val block = (receiver as l_2).m as e_2
                        val item = argument as h1_2

                        // The new index is the item's index plus 50, so 3 becomes 53. It is plain
                        // Int addition. The subtype and the fields c and b are kept. A subtype
                        // other than the three listed throws kotlin.NoWhenBranchMatchedException.
                        val newIndex = item.a + 50

                        val shifted: h1_2 = when (item) {
                            is g1_2 -> g1_2(newIndex, item.c, item.b)
                            is e1_2 -> e1_2(newIndex, item.c, item.b)
                            is f1_2 -> f1_2(newIndex, item.c, item.b)
                            else -> throw kotlin.NoWhenBranchMatchedException()
                        }
                        state = 1
                        if (block.h(shifted, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 22 asks the SchoolDataSource in the account's scope for d().b(account.a) and
            // passes an a0.f_2 collector built from the kp.b_2 receiver and the account to that
            // result's b.
            22 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val owner = receiver as kp.b_2
                        val account = argument as gn.StoredAccount
                        val flow = (AccountManager.d(account).c(ie.x_2.a(SchoolDataSource::class.java), null) as SchoolDataSource).d().b(account.a)
                        val collector = a0.f_2(11, owner, account)
                        state = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 23 combines holder.f_3 and holder.h with ze.n0_2 and a gn.j_2 transform. It
            // hands the result, together with a dd.b_2 action built from owner and the
            // CoroutineScope receiver, to n_2.i.
            23 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val owner = argument as kp.b_2
                        val collectorScope = receiver as CoroutineScope
                        val holder = owner.h
                        val first = holder.f_3
                        val second = holder.h
                        val transform = gn.j_2(3, null, 1)
                        val combined = ze.n0_2(first, second, transform)
                        val action = dd.b_2(owner, collectorScope, null, 1)
                        receiver = null
                        state = 1
                        if (n_2.i(combined, action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 24 removes an account in one pass, with no result checked against the suspended
            // marker. It clears the active account if it matches, closes the account's scope, and
            // drops and saves the account's token. It then removes and saves every stored entry
            // equal to the account, and closes the endpoint scope once no stored account shares
            // session.b.
            24 -> {
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val holder = (receiver as kp.b_2).h
                        val account = (argument as gn.SelectedAccount).a.a
                        state = 1

                        // Clear the active account if it is the one being removed.
                        val activeFlow = holder.g
                        // Retries while activeFlow.i(current, active) returns false, reading the
                        // value again each time, so the new value is always worked out from the
                        // one just read.
                        do {
                            val current = activeFlow.getValue()
                            var active = current as ActiveAccount?
                            if (active != null) {
                                val activeAccount = active.a
                                // Only an active entry whose a matches the removed account under
                                // oh.c_2.D becomes null. Any other value, null included, is
                                // written back unchanged.
                                if (activeAccount != null && oh.c_2.D(activeAccount, account)) {
                                    active = null
                                }
                            }
                        } while (!activeFlow.i(current, active))

                        val accountScope = AccountManager.d(account)
                        val session = account.b
                        val closeScope = tp.d_2(accountScope, 1)
                        // closeScope.a runs while holding the lock on accountScope.
                        synchronized(accountScope) {
                            closeScope.a()
                        }

                        // Each try makes a mutable copy with y_2.z0 and removes the account key.
                        // If the key is absent, the entries stay as they were, and the map is
                        // still saved.
                        val tokens = holder.c
                        val accountKey = account.a()
                        val tokenFlow = tokens.c
                        var updatedTokens: MutableMap<String, om.o_2>
                        do {
                            val currentTokens = tokenFlow.getValue()
                            @Suppress("UNCHECKED_CAST")
                            updatedTokens = y_2.z0(currentTokens as Map<String, om.o_2>)
                            updatedTokens.remove(accountKey)
                        } while (!tokenFlow.i(currentTokens, updatedTokens))
                        // The whole updated map, encoded by tokens.b.c, is written under the key
                        // "token-manager-" after the retry loop has succeeded.
                        tokens.a.b(
                            "token-manager-",
                            tokens.b.c(e0_2(q1_2.a, om.o_2.Companion.serializer(), 1), updatedTokens),
                        )

                        val storedFlow = holder.e
                        var remaining: ArrayList<gn.StoredAccount>
                        // Each try builds a new list of every stored account not equal to the
                        // removed one under oh.c_2.D, so any duplicates of it are all dropped.
                        do {
                            val currentAccounts = storedFlow.getValue()
                            remaining = ArrayList()
                            for (stored in currentAccounts as List<*>) {
                                if (!oh.c_2.D(stored as gn.StoredAccount, account)) {
                                    remaining.add(stored)
                                }
                            }
                        } while (!storedFlow.i(currentAccounts, remaining))
                        // The saved list is the one the successful loop pass wrote, under the key
                        // "accountmanager-storedaccounts".
                        holder.a_2.b(
                            "accountmanager-storedaccounts",
                            holder.b.c(vf.d_2(gn.StoredAccount.Companion.serializer(), 0), remaining),
                        )

                        // Close the endpoint scope when no stored account uses it any more.
                        val storedAccounts = holder.f_3.l.getValue() as Iterable<*>
                        // Counts stored accounts whose b.b matches session.b under ie.l_2.a. For
                        // an empty Collection the loop is skipped and the count stays 0. The
                        // overflow check throws only if the count wraps past Int.MAX_VALUE.
                        var sameEndpointCount = 0
                        if (storedAccounts !is Collection<*> || !storedAccounts.isEmpty()) {
                            for (stored in storedAccounts) {
                                if (ie.l_2.a((stored as gn.StoredAccount).b.b, session.b) && ++sameEndpointCount < 0) {
                                    throw ArithmeticException("Count overflow has happened.")
                                }
                            }
                        }
                        // With no match left, the scope id is "s:" plus session.b.q, so a q of abc
                        // gives "s:abc". A missing scope throws bd.a with that id in its message;
                        // otherwise the scope's a is called.
                        if (sameEndpointCount == 0) {
                            val koin = h9.a.G()
                            val scopeId = "s:" + session.b.q
                            val endpointScope = koin.c.b(scopeId)
                            if (endpointScope == null) {
                                val message = "No scope found for id '" + scopeId + "'"
                                throw bd.a(message)
                            }
                            endpointScope.a()
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 25 follows case 12 but reads the Lazy in owner.j, asks for h(), and calls b
            // with owner.n.a. The call's value or the suspended marker is returned.
            25 -> {
                val owner = argument as kq.c_2
                val suspended = xd.a.COROUTINE_SUSPENDED
                var value = result
                when (state) {
                    0 -> {
                        f.b_2.W(value)
                        val source = ((owner.j as Lazy<*>).getValue() as SchoolDataSource).h()
                        val key = owner.n.a
                        receiver = null
                        state = 1
                        value = source.b(key, this)
                    }
                    1 -> f.b_2.W(value)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                value
            }
            // Case 26 calls d on the h() source with the f0_2 argument, then posts to model.e. If
            // model.n.a is null, it posts a ko.b2_2 built from model.p and model.n; otherwise it
            // posts an e2_2. A throw from the call, its resume or the posting step is caught and
            // written into model.k instead.
            26 -> {
                val model = receiver as kq.c_2
                val suspended = xd.a.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        try {
                            val source = ((model.j as Lazy<*>).getValue() as SchoolDataSource).h()
                            state = 1
                            if (source.d(argument as f0_2, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        f.b_2.W(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                if (failure == null) {
                    try {
                        val details = model.n
                        val events = model.e
                        if (details.a == null) {
                            events.k(ko.b2_2(a1(model.p), false, model.n, 42))
                        } else {
                            events.k(e2_2())
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val uiStateFlow = model.k
                    do {
                        val current = uiStateFlow.getValue()
                        val uiState = current as kq.a
                        // A throw without a message shows the fixed text "Error updating
                        // indicator". The loop retries until model.k.i accepts the new state built
                        // from the latest one.
                        val errorMessage: String = failure.message ?: "Error updating indicator"
                    } while (!uiStateFlow.i(current, kq.a.a(uiState, null, errorMessage, 15)))
                }
                Unit
            }
            // Case 27 mirrors case 10: it builds an l0.a0_2 handler from the q0_2 argument and
            // passes it, with the x_2 receiver, to a2_2.d.
            27 -> {
                val suspended = xd.a.COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        f.b_2.W(result)
                        val pointerScope = receiver as x_2
                        val handler = l0.a0_2(argument as q0_2, 1)
                        state = 1
                        if (a2_2.d(pointerScope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f.b_2.W(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Case 28 and the default case run the e_2 receiver's h with one input and return its
            // result, or the suspended marker, unchanged. Case 28 passes the l6.a0_2 argument
            // itself.
            28 -> {
                var value = result
                when (state) {
                    0 -> {
                        f.b_2.W(value)
                        val block = receiver as e_2
                        val input = argument as l6.a0_2
                        state = 1
                        value = block.h(input, this)
                    }
                    1 -> f.b_2.W(value)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                value
            }
            else -> {
                var value = result
                when (state) {
                    0 -> {
                        f.b_2.W(value)
                        val block = receiver as e_2
                        val input = (argument as ie.w_2).l
                        state = 1
                        value = block.h(input, this)
                    }
                    1 -> f.b_2.W(value)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                value
            }
        }
    }

    companion object {
        /**
         * Used for any state a body does not expect, such as a resume on a task that t never
         * started.
         */
        private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
