/*
 * Packs many unrelated suspend bodies into one two-argument SuspendLambda class, and the integer
 * kind fixed at construction chooses which body runs. Each constructor stores its captures in
 * captured, extra and, for some kinds, receiver. invoke calls create to copy those captures into a
 * fresh instance bound to the given completion, which usually stores the first argument in
 * receiver, and then drives that instance through invokeSuspend. invokeSuspend starts runBody as a
 * nested coroutine on the first resume and returns its result on the second, so label must move
 * from 0 to 1 in that order. runBody casts the three fields to the types its kind expects, so a
 * constructor that does not match its kind fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")

package app.paging.coroutines

import data.BatchDao
import data.BatchWriteTransaction
import data.ItemDao
import data.ItemWriteTransaction
import data.KeyedDao
import data.ListDao
import data.ListWriteTransaction
import data.RecordDao
import data.RecordWriteTransaction
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import model.StoredRecord
import repository.EntryRepository
import repository.ItemRepository
import repository.ListRepository

/** Suspend lambda whose body is selected by [kind]. */
class CoroutineBody : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * State of invokeSuspend: 0 before the body starts, 1 once it has been started and awaits its
     * result; any other value throws.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks the branch of create and runBody that runs; it is set once and copied into every
     * instance that create makes.
     */
    @JvmField
    val kind: Int

    /**
     * First capture; its type depends on kind and is checked only by the casts in runBody.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Second capture, cast by runBody according to kind in the same way as captured.
     */
    @JvmField
    val extra: Any?

    constructor(
        block: suspend (Any?) -> Any?,
        value: Any?,
        scope: CoroutineScope,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Kind 12 stores the value for block in receiver up front, and create carries it over
        // instead of using the argument given to invoke.
        kind = 12
        captured = block
        receiver = value
        extra = scope
    }

    /**
     * Kind 25 runs block with the scope passed at invocation and reports the outcome, success or
     * failure, to completer.
     */
    constructor(block: suspend (Any?) -> Any?, completer: u3.h_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 25
        captured = block
        extra = completer
    }

    /**
     * Kind 6 calls transform with collector and the invocation value; kind 7 in runBody builds one
     * of these for each element.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?, collector: aq.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 6
        captured = transform
        extra = collector
    }

    /**
     * create uses this shape for kinds 9, 22 and 26, which take receiver from the original
     * instance rather than from the invocation argument.
     */
    constructor(
        receiver: Any?,
        captured: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
        this.extra = extra
    }

    /**
     * Shape for the remaining kinds; create sets receiver afterwards from the invocation argument.
     */
    constructor(captured: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.extra = extra
    }

    /**
     * Kind 4: runBody registers a handler built from the producer on job, then hands the producer
     * to block.
     */
    constructor(job: we.h1_2, block: suspend (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 4
        captured = job
        extra = block
    }

    /**
     * Kind 10: runBody wraps channel and the invocation scope into a producer and passes it to
     * block.
     */
    constructor(channel: ye.e_2, block: suspend (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 10
        captured = channel
        extra = block
    }

    /**
     * Kind 7: flow is collected with collectLatest, and each element is handed to transform.
     */
    constructor(flow: Flow<*>, transform: suspend (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 7
        captured = flow
        extra = transform
    }

    /**
     * The second argument must be the completion continuation; Unit is fed as the initial resume
     * value of the new instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(Result.success(Unit))

    /**
     * Returns a new instance instead of reusing this one, so the same lambda can be invoked many
     * times, each run with its own label and receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            4 -> CoroutineBody(captured as we.h1_2, extra as suspend (Any?) -> Any?, continuation).also { it.receiver = value }
            6 -> CoroutineBody(captured as suspend (Any?, Any?) -> Any?, extra as aq.c_2, continuation).also { it.receiver = value }
            7 -> CoroutineBody(captured as Flow<*>, extra as suspend (Any?, Any?) -> Any?, continuation).also { it.receiver = value }
            // These bodies keep their first capture in [receiver] and ignore the value.
            9, 22, 26 -> CoroutineBody(receiver, captured, extra, continuation, kind)
            10 -> CoroutineBody(captured as ye.e_2, extra as suspend (Any?) -> Any?, continuation).also { it.receiver = value }
            // Passes the stored receiver, not value, so a kind-12 body always runs block on the
            // value given at construction.
            12 -> CoroutineBody(captured as suspend (Any?) -> Any?, receiver, extra as CoroutineScope, continuation)
            25 -> CoroutineBody(captured as suspend (Any?) -> Any?, extra as u3.h_2, continuation).also { it.receiver = value }
            else -> CoroutineBody(captured, extra, continuation, kind).also { it.receiver = value }
        }
    }

    /**
     * Step 0 rethrows a failed incoming result and then starts the body; if the body suspends,
     * COROUTINE_SUSPENDED is returned and this method is called again later with label 1.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // label is advanced before the body starts, so a later resume by the body lands in
                // the branch for step 1.
                label = 1
                // The body runs as a coroutine that resumes this one with its result.
                val body: suspend () -> Any? = { runBody() }
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            // The body's result or its exception arrives here after the body suspended and
            // finished.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Every branch returns Unit except kind 21, which returns the transactor's result, and kind
     * 11, which can return Unit early.
     */
    private suspend fun runBody(): Any? {
        when (kind) {
            0 -> {
                // Kind 0 emits everything the channel flow produces in this scope into the
                // collector captured at construction.
                val scope = receiver as CoroutineScope
                (captured as FlowCollector<Any?>).emitAll((extra as ChannelFlow<Any?>).produceImpl(scope))
            }
            1 -> {
                val scope = receiver as CoroutineScope
                (captured as a0.k_2).a().collect(a0.f_2(2, extra as b1.a, scope))
            }
            2 -> {
                val pointerScope = receiver as m2.x_2
                y.b2_2.d(pointerScope, c1.n4_2(captured as String, extra as c1.j4_2, null, 0))
            }
            3 -> {
                val scope = receiver as CoroutineScope
                // Kind 3 gives its collector one empty list, created once per run and shared by
                // all emissions.
                val interactions = ArrayList<Any?>()
                (captured as a0.k_2).a().collect(CollectorBody(interactions, scope, extra as c1.y4_2, 1))
            }
            4 -> {
                // The handler is registered on the job before block runs, so it is in place for
                // the whole time block uses the producer.
                val producer = receiver as c6.q1_2
                (captured as we.h1_2).h0(am.b_2(3, producer))
                (extra as suspend (Any?) -> Any?).invoke(producer)
            }
            5 -> {
                val collector = receiver as FlowCollector<Any?>
                // Kind 5: previous carries state between emissions and starts at c6.g_2.a before
                // any element arrives.
                val previous = ie.w_2()
                previous.l = c6.g_2.a
                (captured as Flow<Any?>).collect(CollectorBody(previous, extra as c6.e0_2, collector, 2))
            }
            6 -> (captured as suspend (Any?, Any?) -> Any?).invoke(extra as aq.c_2, receiver)
            7 -> {
                val producer = receiver as c6.q1_2
                // One collector wraps the producer for the whole run; collectLatest cancels the
                // kind-6 body for an element when a newer element arrives.
                val collector = aq.c_2(producer)
                (captured as Flow<Any?>).collectLatest(
                    CoroutineBody(extra as suspend (Any?, Any?) -> Any?, collector, null) as suspend (Any?) -> Unit
                )
            }
            8 -> {
                val scope = receiver as CoroutineScope
                ze.n_2.k(captured as ye.e_2).collect(a0.f_2(5, extra as c6.o0_2, scope))
            }
            9 -> {
                // Kind 9 applies one paging event to the presenter captured at construction; the
                // event sits in receiver, which create carries over.
                val event = receiver as c6.u_2
                val presenter = captured as d6.a
                // A REFRESH insert is handed to d6.a.a with the value from extra and is not
                // applied by the steps below.
                if (event is c6.s_2 && event.a_2 == c6.q_2.REFRESH) {
                    d6.a.a(presenter, event.b, event.c, event.d, true, event.e, event.f, (extra as c6.x0).c)
                } else if (event is c6.s_2) {
                    if (presenter.j.value as Boolean) {
                        // When presenter.j holds true, yield lets other coroutines run before the
                        // event is applied.
                        yield()
                    }
                    presenter.d.f(event)
                    val pagesUpdated = presenter.m
                    // Publishes the recomputed value to pagesUpdated.c after the event has changed
                    // presenter.d.
                    pagesUpdated.c.value = pagesUpdated.b.b()
                    presenter.e.R(event.e, event.f)
                    val states = ((presenter.e.o_3 as ze.s0_2).l.value as c6.a?)?.d
                        ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                    val prependEnded = states.b.a
                    val appendEnded = states.c.a
                    val loadType = event.a_2
                    // all returns true for an empty page list, so an insert with no pages counts
                    // as all pages empty.
                    val allPagesEmpty = event.b.all { (it as c6.v1_2).b.isEmpty() }
                    // An insert on a side whose end flag is set clears h and resends nothing.
                    if (loadType == c6.q_2.PREPEND && prependEnded || loadType == c6.q_2.APPEND && appendEnded) {
                        presenter.h = false
                    } else if (presenter.h || allPagesEmpty) {
                        // Resend the last access hint unless it now falls inside the loaded items.
                        if (!allPagesEmpty &&
                            presenter.i >= presenter.d.c &&
                            presenter.i <= presenter.d.c + presenter.d.b
                        ) {
                            // Both bounds are inclusive: with d.c = 10 and d.b = 20, an index i of
                            // 25 lies in 10..30 and clears h, while 31 is resent.
                            presenter.h = false
                        } else {
                            // Nothing is sent when presenter.b is null, and h stays set in that
                            // case.
                            presenter.b?.n(presenter.d.a(presenter.i))
                        }
                    }
                } else if (event is c6.r_2) {
                    if (presenter.j.value as Boolean) {
                        yield()
                    }
                    presenter.d.f(event)
                    val pagesUpdated = presenter.m
                    pagesUpdated.c.value = pagesUpdated.b.b()
                    val loadStates = presenter.e
                    val loadType = event.a
                    val stateFlow = loadStates.n as ze.h1_2
                    // Updates the source state of the dropped side and notifies listeners on change.
                    while (true) {
                        // Compare-and-set loop: each pass reads the current value, builds the next
                        // one, and retries if another writer changed the flow in between.
                        val previous = stateFlow.value
                        val current = previous as c6.a?
                        val source = current?.d ?: c6.p_2.d
                        val mediator = current?.e
                        // The when covers all three load types, and each one passes a different
                        // second argument to c6.p_2.a.
                        val updated = when (loadType) {
                            c6.q_2.REFRESH -> c6.p_2.a(source, 6)
                            c6.q_2.PREPEND -> c6.p_2.a(source, 5)
                            c6.q_2.APPEND -> c6.p_2.a(source, 3)
                        }
                        val next = pc.c_2.t(current, updated, mediator)
                        // When the rebuilt value equals the current one, nothing is written and no
                        // listener runs, but h is still cleared.
                        if (current != next) {
                            // On a false result from stateFlow.i, the loop starts over with a
                            // fresh read.
                            if (!stateFlow.i(previous, next)) {
                                continue
                            }
                            // Listeners see the new value only after it has been stored.
                            for (listener in loadStates.m as e6.a) {
                                (listener as (Any?) -> Unit).invoke(next)
                            }
                        }
                        presenter.h = false
                        break
                    }
                } else if (event is c6.t_2) {
                    // A c6.t_2 event only calls presenter.e.R; an event of any other type changes
                    // nothing here.
                    presenter.e.R(event.a, event.b)
                }
                // Listeners in presenter.f_3 run once per insert or drop event, including a
                // REFRESH insert.
                if (event is c6.s_2 || event is c6.r_2) {
                    for (listener in presenter.f_3 as Iterable<() -> Unit>) {
                        listener()
                    }
                }
            }
            10 -> {
                val scope = receiver as CoroutineScope
                (extra as suspend (Any?) -> Any?).invoke(c6.q1_2(scope, captured as ye.e_2))
            }
            11 -> {
                // Kind 11 runs extra only if lock.k accepts this scope's job, and the finally
                // block releases the job even when extra throws or is cancelled.
                val lock = (captured as aa.f_2).m as c6.j_2
                val job = (receiver as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                if (!lock.k(job)) {
                    // Returns without running extra when the job is refused.
                    return Unit
                }
                try {
                    (extra as suspend () -> Any?).invoke()
                } finally {
                    lock.g(job)
                }
            }
            // Kind 12 cancels the scope after block returns normally; if block throws, the cancel
            // call is skipped.
            12 -> {
                (captured as suspend (Any?) -> Any?).invoke(receiver)
                (extra as CoroutineScope).cancel(d1.d_2())
            }
            13 -> {
                val scope = receiver as CoroutineScope
                // Kind 13 collects the flow built from the captured function; latest is shared by
                // all emissions of that collection.
                val latest = ie.w_2()
                g1.t_2.D(captured as () -> Any?).collect(CollectorBody(latest, scope, extra as suspend (Any?) -> Any?, 4))
            }
            14 -> {
                val start = receiver as d1.g0_2
                // Kinds 14 and 15 read the state from the n field of extra when the body runs, not
                // at construction.
                val state = (extra as p7.q_2).n as d1.k_2
                (captured as suspend (Any?, Any?) -> Any?).invoke(state, start)
            }
            15 -> {
                // Kind 15 expects the invocation argument to be a Pair and spreads it into two
                // arguments after the state.
                val pair = receiver as Pair<*, *>
                val first = pair.first as d1.g0_2
                val second = pair.second
                val state = (extra as p7.q_2).n as d1.k_2
                (captured as suspend (Any?, Any?, Any?) -> Any?).invoke(state, first, second)
            }
            16 -> {
                // Kinds 16 to 21 each run one write through transactor.c in IMMEDIATE mode and
                // differ only in the transaction object built from captured and extra.
                val transactor = receiver as j6.l0_2
                transactor.c(j6.k0_2.IMMEDIATE, ListWriteTransaction(captured as List<*>, extra as ListDao, null))
            }
            17 -> {
                val transactor = receiver as j6.l0_2
                transactor.c(j6.k0_2.IMMEDIATE, ItemWriteTransaction(captured as List<*>, extra as ItemDao, null))
            }
            18 -> {
                val transactor = receiver as j6.l0_2
                // The value named now is obtained once, before the transaction starts, and a fresh
                // changed collection is made for each run.
                val now = se.f_2.a_2.a()
                val changed = ie.u_2()
                transactor.c(
                    j6.k0_2.IMMEDIATE,
                    RecordWriteTransaction(captured as List<*>, now, extra as RecordDao, changed, null),
                )
            }
            19 -> {
                val transactor = receiver as j6.l0_2
                // Kinds 19 and 20 both build a0.g_2, told apart by its last argument.
                transactor.c(j6.k0_2.IMMEDIATE, a0.g_2(captured as KeyedDao, extra as String, null, 27))
            }
            20 -> {
                val transactor = receiver as j6.l0_2
                transactor.c(j6.k0_2.IMMEDIATE, a0.g_2(captured as KeyedDao, extra as StoredRecord, null, 28))
            }
            21 -> {
                val transactor = receiver as j6.l0_2
                // Only kind 21 returns the transaction's result; the other write kinds discard it
                // and return Unit.
                return transactor.c(j6.k0_2.IMMEDIATE, BatchWriteTransaction(captured as List<*>, extra as BatchDao, null))
            }
            22 -> {
                val state = receiver as g0.v_2
                try {
                    // Kind 22 sets state.k to true only if this call finishes without throwing;
                    // state.e(false) runs in every case.
                    u.b_2.c(state.p, 0.0f, captured as u.x_2, g0.t_2(extra as c2.b_2, state, 1), 4)
                    state.k.value = true
                } finally {
                    state.e(false)
                }
            }
            23 -> (captured as g1.z1_2).e(receiver as CoroutineScope, extra as g1.f_2)
            24 -> {
                val flow = extra as Flow<Any?>
                val context = captured as CoroutineContext
                val producer = receiver as g1.r1_2
                // With an empty context the flow is collected directly in the current coroutine;
                // otherwise collection moves into withContext with that context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(g1.w2(producer, 0))
                } else {
                    withContext(context, g1.x2_2(flow, producer, null, 0) as suspend CoroutineScope.() -> Any?)
                }
            }
            25 -> {
                val completer = extra as u3.h_2
                val scope = receiver as CoroutineScope
                try {
                    // The block's return value completes the completer; cancellation and other
                    // failures take the separate paths below.
                    completer.a((captured as suspend (Any?) -> Any?).invoke(scope))
                } catch (e: CancellationException) {
                    // Marks the completer as cancelled and releases its references.
                    completer.d = true
                    val future = completer.b
                    // References are cleared only if cancelling the future succeeds; d is set to
                    // true either way.
                    if (future != null && future.m.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    // Any other Throwable is passed to completer.b instead of propagating out of
                    // this body.
                    completer.b(e)
                }
            }
            26 -> {
                val size: g1.a3_2 = extra as g1.b1_2
                val drag = receiver as gi.k_2
                // Kind 26 combines the captured offset with the drag's current value through
                // y1.a.h.
                val offset = y1.a.h(((captured as g1.b1_2).value as y1.a).a, (drag.c.a() as y1.a).a)
                val offsetX = y1.a.e(offset)
                // Center of the item: half its width and height added to the offset.
                val centerX = ((size.value as p3.l_2).a shr 32).toInt() / 2.0f + offsetX
                val offsetY = y1.a.f(offset)
                // The size packs width in its high 32 bits and height in its low 32; for width
                // 100, height 40 and offset (5, 7), the center is (55, 27).
                val center = vl.b_2.b(centerX, ((size.value as p3.l_2).a and 0xffffffffL).toInt() / 2.0f + offsetY)
                drag.a.g(drag.b, center)
            }
            27 -> {
                val scope = receiver as c6.h1_2
                // Kinds 27, 28 and the else branch differ only in which repository's
                // dao.updateLocal is passed to k2.c_2.Z.
                k2.c_2.Z(captured as c6.m1_2, scope, (extra as ListRepository).dao::updateLocal)
            }
            28 -> {
                val scope = receiver as c6.h1_2
                k2.c_2.Z(captured as c6.m1_2, scope, (extra as EntryRepository).dao::updateLocal)
            }
            else -> {
                // Every kind not listed above lands here, so such a body must carry an
                // ItemRepository in extra and a c6.h1_2 in receiver.
                val scope = receiver as c6.h1_2
                k2.c_2.Z(captured as c6.m1_2, scope, (extra as ItemRepository).dao::updateLocal)
            }
        }
        return Unit
    }
}
