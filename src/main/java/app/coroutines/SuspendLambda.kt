/*
 * Runs one of eighteen suspend bodies (cases 0 to 16 plus the final branch) from a single
 * SuspendLambda subclass, chosen by caseIndex. The constructors fix caseIndex and store the
 * captured values in argR, argS and argT. invoke calls create, which builds a fresh instance with
 * the same captures and a new completion, then starts invokeSuspend with a Unit result.
 * invokeSuspend is a hand-written state machine. Before each call that may suspend, it sets label
 * and saves into argR or argS what it needs later. On resumption, label picks the point after that
 * call. Any label a case does not use throws IllegalStateException.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import ag.f0_2
import androidx.lifecycle.o0_2
import g1.a3_2
import g1.b1_2
import g1.g1_2
import io.ktor.utils.io.s0_2
import jb.h0_2
import app.coroutines.r_2
import u.v1_2
import u.x0
import w.u0_2
import kotlinx.coroutines.CoroutineScope
import we.c0_2
import we.f1_2
import we.p0_2
import y.o1_2
import y.q1_2
import y.v0_2
import y.y0
import ze.j1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambda bodies in one class; [caseIndex] picks the body and
 * [argR], [argS] and [argT] hold what that body captured.
 */
class MultiSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the current body. 0 means the body has not started yet. Each branch sets it
     * before a call that may suspend, so that a later resumption continues after that call rather
     * than repeating it.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed for the life of the instance, and create copies it so every new instance runs the same
     * body. Values 0 to 16 have their own branches, and every other value falls to the final
     * branch, which create always rebuilds with 17.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Only capture that never changes. invokeSuspend copies it into t on entry, and most branches
     * cast t to the type their body expects.
     */
    @JvmField
    val argT: Any?

    @JvmField
    var argR: Any? = null

    /**
     * Second capture. Some bodies also overwrite it to carry state across a suspension, as case 1
     * does with its owner.
     */
    @JvmField
    var argS: Any? = null

    /**
     * Builds case 1. Its only capture is the owner in argT; argR and argS stay null until the body
     * stores its own resume state there.
     */
    constructor(owner: ed.n_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 1
        argT = owner
    }

    /**
     * Builds case 12, storing block, target and source in argR, argS and argT in that order; case
     * 12's branch of create and invokeSuspend casts them back to these types.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        target: v0_2,
        source: m2.t_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 12
        argR = block
        argS = target
        argT = source
    }

    /**
     * General constructor for the cases that capture three values and do not need the invocation's
     * first argument.
     */
    constructor(argR: Any?, argS: Any?, argT: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argR = argR
        this.argS = argS
        this.argT = argT
    }

    /**
     * Two-capture constructor. argR stays null here, and create fills it with the invocation's
     * first argument for the cases that read a receiver from argR.
     */
    constructor(argS: Any?, argT: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argS = argS
        this.argT = argT
    }

    /**
     * Builds case 13 with the job in argS and the block in argT; create later adds the receiver
     * scope to argR.
     */
    constructor(job: f1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 13
        argS = job
        argT = block
    }

    /**
     * p2 is the caller's continuation. A new instance is made on every call, so two concurrent
     * invocations never share label or saved state. The Unit success result sends the new instance
     * down its label 0 path.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Cases 1, 2, 3, 4, 5, 8, 12 and 14 ignore value and copy only their captures; every other
     * case stores value in argR. Example: for case 6, value becomes argR and is later cast to
     * CoroutineScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (caseIndex) {
            0 -> MultiSuspendLambda(argS, argT, continuation, 0).apply {
                argR = value
            }

            1 -> MultiSuspendLambda(argT as ed.n_2, continuation)
            2 -> MultiSuspendLambda(argS, argT, continuation, 2)
            3 -> MultiSuspendLambda(argR, argS, argT, continuation, 3)
            4 -> MultiSuspendLambda(argR, argS, argT, continuation, 4)
            5 -> MultiSuspendLambda(argR, argS, argT, continuation, 5)
            6 -> MultiSuspendLambda(argS, argT, continuation, 6).apply {
                argR = value
            }

            7 -> MultiSuspendLambda(argS, argT, continuation, 7).apply {
                argR = value
            }

            8 -> MultiSuspendLambda(argR, argS, argT, continuation, 8)
            9 -> MultiSuspendLambda(argS, argT, continuation, 9).apply {
                argR = value
            }

            10 -> MultiSuspendLambda(argS, argT, continuation, 10).apply {
                argR = value
            }

            11 -> MultiSuspendLambda(argS, argT, continuation, 11).apply {
                argR = value
            }

            // Case 12 goes back through its typed constructor, so the casts here throw at once if
            // the captures have the wrong types.
            12 -> MultiSuspendLambda(
                argR as Function3<Any?, Any?, Any?, Any?>,
                argS as v0_2,
                argT as m2.t_2,
                continuation
            )

            13 -> MultiSuspendLambda(argS as f1_2, argT as Function2<Any?, Any?, Any?>, continuation).apply {
                argR = value
            }

            14 -> MultiSuspendLambda(argR, argS, argT, continuation, 14)
            15 -> MultiSuspendLambda(argS, argT, continuation, 15).apply {
                argR = value
            }

            16 -> MultiSuspendLambda(argS, argT, continuation, 16).apply {
                argR = value
            }

            else -> MultiSuspendLambda(
                argS, argT, continuation, 17
            ).apply {
                argR = value
            }
        }
        // Unchecked cast required because create must return a Continuation<Unit>; the instance is
        // used only through invokeSuspend.
        return created as Continuation<Unit>
    }

    /**
     * Every entry calls result.getOrThrow, so a failure passed in on resumption is rethrown from
     * this body at the point where it suspended.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val t = argT
        when (caseIndex) {
            // Case 0 reads the receiver scope from argR, the loader from argS and the request from
            // t.
            0 -> {
                val request = t as h8.g_2
                val loader = argS as r_2
                val scope = argR as CoroutineScope?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resumption the body returns the value that deferred.t resumed with, not
                    // Unit.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // scope!! throws NullPointerException if the invocation was given a null receiver.
                val deferred = c0_2.f(scope!!, loader.a_2.c.value, l6.p_2(loader, request, null, 18), 2)
                // Clears argR before suspending so this continuation no longer holds the scope.
                argR = null
                label = 1
                // Returns whatever t returns, either the suspension marker or the finished value.
                return deferred.t(this)
            }

            // Case 1 updates the owner's fields between a call to d and a call to e on the object
            // taken from state.u_3.
            1 -> {
                var owner = t as ed.n_2
                val mutex: ef.c_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    owner = argS as ed.n_2
                    mutex = argR as ef.c_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = owner as x0
                    (v1_2.b as Lazy<q1.q_2>).value.d(state, v1_2.a, state.r)
                    mutex = state.u_3
                    // argR and argS are written before d is called, so the resume path can restore
                    // the object and the owner from them.
                    argR = mutex
                    argS = owner
                    label = 1
                    if (mutex.d(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The finally block calls e(null) on the same object whether the field updates
                // succeed or throw.
                try {
                    (owner as x0).o = (owner as x0).m.value
                    // t is copied from m.value into o, passed to waiter when waiter is non-null,
                    // and then cleared, so a waiter receives the value at most once.
                    val waiter = (owner as x0).t
                    if (waiter != null) {
                        waiter.l((owner as x0).m.value)
                    }
                    (owner as x0).t = null
                } finally {
                    mutex.e(null)
                }
                return Unit
            }

            // Case 2 takes one of two paths. If painter.B is non-null it uses label 1 and hands
            // the result of B's call straight to u7.h_2.k. Otherwise it uses label 2, calls b on
            // the loader and maps the outcome.
            2 -> {
                val painter = argS as u7.h_2
                val input = t as u7.b_2
                val target: u7.h_2
                val loadResult: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val transformer = painter.B
                    if (transformer != null) {
                        // true here and false at the other call are the only difference between
                        // the requests on the two paths.
                        val request = u7.h_2.j(painter, input.b, true)
                        val imageLoader = input.a
                        label = 1
                        val loaded = transformer.a(imageLoader, request, this)
                        if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        u7.h_2.k(painter, loaded as u7.g_2)
                        return Unit
                    }
                    val request = u7.h_2.j(painter, input.b, false)
                    val imageLoader = input.a
                    // painter is saved so that the label 2 resumption can read it back as target.
                    argR = painter
                    label = 2
                    loadResult = (imageLoader as r_2).b(request, this)
                    if (loadResult == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    target = painter
                } else {
                    if (label == 1) {
                        val loaded = result.getOrThrow()
                        u7.h_2.k(painter, loaded as u7.g_2)
                        return Unit
                    }
                    if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    target = argR as u7.h_2
                    loadResult = result.getOrThrow()
                }
                // An h8.p_2 outcome always yields an image state. An h8.c_2 outcome yields u7.d_2,
                // whose first argument is null when the outcome carries no image.
                val outcome = loadResult as h8.j_2
                val newState: u7.g_2
                if (outcome is h8.p_2) {
                    newState = u7.f_2(u7.j_2.c(outcome.a, outcome.b.a, target.A), outcome)
                } else {
                    // Only h8.p_2 and h8.c_2 outcomes are handled. Anything else throws kotlin.NoWhenBranchMatchedException.
                    if (outcome !is h8.c_2) throw kotlin.NoWhenBranchMatchedException()
                    val image = outcome.a
                    newState = u7.d_2(if (image != null) u7.j_2.c(image, outcome.b.a, target.A) else null, outcome)
                }
                u7.h_2.k(painter, newState)
                return Unit
            }

            // Case 3 builds an h0_2 from the key derived from t.q and the text in argS, calls l on
            // the repository and returns Unit.
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val repository = (argR as vb.h_2).a_2
                val text = argS as String
                val key = h9.a.k((t as f0_2).q)
                val request = h0_2(key, text)
                label = 1
                if ((repository as jb.f0_2).l(request, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Case 4 runs three steps in order: c0_2.m with w.s_2.a, then source.b with the
            // interaction, then the assignment to M. M is set only if both calls complete, so a
            // throw from either leaves it unchanged.
            4 -> {
                val interaction = argS as a0.n_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        (t as w.r_2).M = interaction
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val duration = w.s_2.a
                    label = 1
                    if (c0_2.m(duration, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached both when label 0 did not suspend and after resumption at label 1.
                val source = argR as a0.l_2
                label = 2
                if (source.b(interaction, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                (t as w.r_2).M = interaction
                return Unit
            }

            // Case 5 calls source.b and, once it completes, calls a on t when t is non-null.
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = argR as a0.l_2
                    val interaction = argS as a0.j_2
                    label = 1
                    if (source.b(interaction, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (t as p0_2?)?.a()
                return Unit
            }

            // Case 6 builds a flow from the state in argS and passes it an a0_f_2 collector built
            // from t and the receiver scope, then returns Unit once b completes.
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = argR as CoroutineScope
                    val state = argS as a3_2
                    val flow = g1.t_2.D(w0.c0_2(state, 1))
                    val target = t as u.b_2
                    val collector = a0.f_2(18, target, scope)
                    label = 1
                    if (flow.b(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Case 7 sets the flag in argS.d to true before running the block and back to false
            // when the block completes or throws. The throw may come during the first call or from
            // a failed resumption, which is caught and rethrown, so the flag is true only while
            // the block is running.
            7 -> {
                val mutableStateFlow = (argS as y.j_2).d
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                    } catch (th: Throwable) {
                        mutableStateFlow.value = false
                        throw th
                    }
                } else {
                    result.getOrThrow()
                    val scope = argR as y0
                    mutableStateFlow.value = true
                    try {
                        val block = t as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (th: Throwable) {
                        mutableStateFlow.value = false
                        throw th
                    }
                }
                mutableStateFlow.value = false
                return Unit
            }

            // Case 8 wraps its block in a case 7 instance, so the flag in owner.d covers the
            // block's run. That instance is handed, together with the priority, owner.c and
            // owner.b, to pb.j_2 and then to c0_2.l.
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = argR as y.j_2
                    val mutex = owner.c
                    val scope = owner.b
                    val priority = argS as u0_2
                    val block = t as Function2<Any?, Any?, Any?>
                    // Uses the two-capture constructor with owner in argS and block in argT, which
                    // is the layout case 7 reads. The completion is null because create supplies
                    // the real one.
                    val inner = MultiSuspendLambda(owner, block, null, 7)
                    label = 1
                    if (c0_2.l(pb.j_2(priority, mutex, inner, scope, null), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Cases 9 and 10 have the same shape. Each wraps its input and t in u.k1_2, with tag
            // 15 here and 16 in case 10, and calls h on the state in argS.
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val input = argR as d1.m_2
                    val state = argS as y.a0_2
                    val handler = t as y.f0_2
                    val action = u.k1_2(15, input, handler)
                    label = 1
                    if (state.h(action, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            10 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val input = argR as o1_2
                    val state = argS as y.a0_2
                    val owner = t as q1_2
                    val action = u.k1_2(16, input, owner)
                    label = 1
                    if (state.h(action, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Case 11 stores the receiver scope in owner.k before running the block, and uses
            // owner.l as the block's receiver instead of the scope.
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = argR as y0
                    val owner = argS as q1_2
                    owner.k = scope
                    val block = t as Function2<Any?, Any?, Any?>
                    val innerScope = owner.l
                    label = 1
                    if (block.invoke(innerScope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Case 12 calls the block with the target and the value y1.a derives from source.c.
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = argR as Function3<Any?, Any?, Any?, Any?>
                    val target = argS as v0_2
                    val packed = (t as m2.t_2).c
                    val argument = y1.a(packed)
                    label = 1
                    if (block.invoke(target, argument, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Case 13 first calls a0 on the job and only then runs the block with the receiver
            // scope. The scope is kept in argR across the first suspension and cleared before the
            // second.
            13 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    scope = argR as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = argR as CoroutineScope
                    val job = argS as f1_2
                    argR = scope
                    label = 1
                    if (job.a0(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val block = t as Function2<Any?, Any?, Any?>
                argR = null
                label = 2
                // The block's own result is dropped; the body returns Unit unless the block
                // suspends.
                if (block.invoke(scope, this) != COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }

            // Case 14 passes t.g() and one entry from argS to C on the state in argR.
            14 -> {
                val entries = argS as b1_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Picks the second-to-last element: for a list of 3 the index is 1. A list
                    // with fewer than 2 elements gives a negative index and throws
                    // IndexOutOfBoundsException.
                    val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as x5.j_2
                    val state = argR as x0
                    val progress = (t as g1_2).g()
                    label = 1
                    if (state.C(progress, entry, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Case 15 copies from the source in argS to the output in t through the channel's
            // writer, then calls h on that writer. The channel comes from the receiver, and
            // channel!! throws if the receiver was null.
            15 -> {
                val channel = argR as s0_2?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = argS as of.a
                    val output = t as io.ktor.utils.io.p0_2
                    val writer = channel!!.l
                    argR = channel
                    label = 1
                    yc.m_2.a_2
                    val copier = io.ktor.utils.io.q_2(output, source, writer, 8193L)
                    if (copier.d(true, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reads the writer again from the channel because only the channel survives the
                // suspension, in argR.
                val writer = channel!!.l
                argR = null
                label = 2
                if ((writer as io.ktor.utils.io.m_2).h(this) != COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }

            // Case 16 returns the value of v0.k_2.o directly, and after resumption returns the
            // value it resumed with.
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val input = argR as zg.n_2
                val source = argS as zg.z_2
                val target = t as zg.t_2
                label = 1
                return v0.k_2.o(source, target, input, this)
            }

            else -> {
                // The final branch fetches a list through the owner's c, maps each item to a
                // c6.d_2 wrapper, gathers them into an array and passes that array with the
                // collector to af.c_2.a.
                val owner = argS as im.b_2
                val collector = argR as ze.j_2?
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    fetched = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = (owner.c as rk.b_2).g.value as jl.e_2
                    argR = collector
                    label = 1
                    fetched = source.a(this)
                    if (fetched == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val items = fetched as List<*>
                // Created with an initial capacity, with one element added per fetched item.
                val list = ArrayList<Any?>(td.p_2.l0(items, 10))
                for (item in items as Iterable<km.d_2>) {
                    val client = owner.b as ic.c_2
                    // Each item's b is joined with the path "api/directory/school" before the
                    // request is built; the client, mapper and request are rebuilt on each pass.
                    val url = lg.g_2.j(item.b, "api/directory/school")
                    val mapper = x5.n_2(29)
                    val request = ul.c_2(url, null, 3)
                    val block = o0_2(request, client, mapper, null, 12)
                    list.add(c6.d_2(block))
                }
                val flows = (td.o_2.a1(list) as List<ze.i>).toTypedArray()
                argR = null
                label = 2
                // If the receiver is a j1_2, its l is thrown before any combining starts.
                if (collector is j1_2) {
                    throw collector.l
                }
                // The array is passed twice: once inside bq.d_2 and once directly.
                val combined = af.c_2.a(bq.d_2(20, flows), l7.j_2(3, null, 1), this, collector, flows)
                if (combined == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
        }
    }
}
