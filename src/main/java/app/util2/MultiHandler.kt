/*
 * Bundles several unrelated helpers into one class, choosing the variant by the constructor used:
 * each constructor sets an integer kind and fills two untyped slots, primary and secondary, with
 * that variant's state. Every method casts those slots to the types its own constructor stored, so
 * a method called on an instance built by another constructor fails with a ClassCastException.
 * Some methods replace the slots as they run, so state carries from one call to the next. Examples
 * are the holder record map and list, the saved-state registry, and the scroll animation with its
 * running job.
 */
package app.util2

import accounts.AccountStore
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.l_2
import androidx.lifecycle.x0
import anim.AnimState
import anim.AnimSupport
import anim.ValueVector
import app.ui2.PostCallback
import base.LazyMode
import base.LazyRef
import base.SyncLazy
import base.ValuePair
import blocking.BlockToken
import buffer.TextStorage
import caching.CacheEntry
import caching.InstanceCache
import call.CallResponse
import call.ClientCall
import callbacks.ConnectivityCallback
import client.Client
import collections.IndexedList
import collections.IndexedMap
import collections.Markers
import com.google.android.material.datepicker.o_2
import config.ConfigValue
import converters.ViewMatrixApplier
import coroutines.CancellableJob
import coroutines.CompletableHandle
import coroutines.CoroutineScopeHolder
import coroutines.CoroutineUtils
import coroutines.Deferred
import coroutines.DeferredHolder
import counters.CounterFlow
import data.Repository
import density.DensityScale
import app.dispatch.DispatchHolder
import errors.Cancellation
import executors.TaskQueue
import flow.Flows
import flow.MutableFlowState
import flow.ReadOnlyState
import functions.UnaryFunction
import graphics.MatrixConversions
import graphics.UnitValue
import input.EditCommand
import input.EditorValue
import io.ktor.utils.io.h0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import lambdas.CommandLabel
import layout.ScrollDefaults
import layout.UserProfile
import lists.BoundLambda
import lists.ListOps
import measure.LayoutMath
import network.ConnectionStatus
import observation.SnapshotScope
import pager.PageEntry
import pager.PagerLayout
import pager.PagerModel
import platform.MatrixOps
import platform.WindowMatrixSource
import plugins.ResponseKeys
import policies.PolicyConfig
import policies.RetryPolicy
import providers.StateProvider
import recreate.Recreator
import recycler.HolderRecord
import recycler.ItemHolder
import reflect.TypeRef
import registry.StateRegistry
import request.RequestBuilder
import results.ResultHandle
import runnables.StartWorkTask
import serial.ValueSerializer
import sessions.SessionRepository
import slots.GroupReader
import snapping.SnapDefaults
import snapping.SnapLayoutProvider
import snapping.SnapPosition
import support.Support
import tasks.ScrollTask
import text.StyledText
import text.TextSpan
import text.TextSpans
import units.TimeUnitType
import util.Shared
import values.FormattedValue
import values.TextValue
import work.WorkProcessor
import work.WorkSpecId

/**
 * Only toString reads kind; every other method relies on the slot contents alone.
 */
class MultiHandler : ViewMatrixApplier, AccountStore, WindowMatrixSource, InstanceCache, SnapLayoutProvider {

    val kind: Int
    /**
     * Reassigned by applyEditCommands and smoothScrollBy; secondary is reassigned by
     * smoothScrollBy and enableAutoRecreate.
     */
    var primary: Any? = null
    var secondary: Any? = null

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Both slots stay null, so any method that casts them to a non-null type throws on this
     * instance.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(result: ResultHandle) {
        kind = 1
        primary = result
        secondary = Repository.lazyDefault(x0(1, this))
    }

    /**
     * The status flow starts as connected; primary holds the mutable state the callback is given
     * through this, and secondary exposes a read-only view of the same state.
     */
    constructor(context: Context) {
        kind = 10
        val state = Flows.mutableState(ConnectionStatus(true))
        primary = state
        secondary = ReadOnlyState(state)
        val manager = context.getSystemService("connectivity") as ConnectivityManager
        val callback = ConnectivityCallback(1, this)
        manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), callback)
    }

    constructor(registry: StateRegistry) {
        kind = 12
        primary = registry
    }

    /**
     * Kind 4 starts a float animation state at 0 with both times Long.MIN_VALUE and not running.
     * Kind 8 holds the holder record map and list. Any other kind starts a counter pair at
     * Int.MIN_VALUE that updateCounter advances.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                val converter = AnimSupport.floatConverter
                val initial = 0.0f
                secondary = AnimState(
                    converter,
                    initial,
                    converter.toVector.invoke(initial) as ValueVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            8 -> {
                primary = IndexedMap(0)
                secondary = IndexedList(null)
            }
            else -> {
                val state = Flows.mutableState(ValuePair(Int.MIN_VALUE, null))
                primary = state
                secondary = CounterFlow(0, state)
            }
        }
    }

    constructor(builder: RequestBuilder, client: Client) {
        kind = 15
        primary = builder
        secondary = client
    }

    /**
     * The counter starts at 0 and the flag false; tryBlock and unblock2 use them under a lock on
     * this.
     */
    constructor(token: BlockToken) {
        kind = 9
        primary = AtomicInteger(0)
        secondary = AtomicBoolean(false)
    }

    /**
     * A new ConcurrentHashMap cache is created per instance, so instances never share cached
     * entries.
     */
    constructor(sessions: SessionRepository, dispatcher: DispatchHolder, config: ConfigValue) {
        kind = 13
        val policy = RetryPolicy(13)
        val settings = PolicyConfig()
        settings.dispatcher = dispatcher
        settings.config = config
        settings.policy = policy
        settings.cache = ConcurrentHashMap<Any, Any>()
        primary = sessions
        secondary = settings
    }

    constructor(processor: WorkProcessor, workTaskExecutor: TaskQueue) {
        kind = 6
        primary = processor
        secondary = workTaskExecutor
    }

    /**
     * secondary is built on first read, which is how inputMethodManager gets its value.
     */
    constructor(view: View) {
        kind = 0
        primary = view
        secondary = Repository.lazyWithMode(LazyMode.NONE, BoundLambda(5, this))
    }

    constructor(factory: UnaryFunction) {
        kind = 16
        primary = factory
        secondary = ConcurrentHashMap<Any, Any>()
    }

    constructor(animation: Animation) {
        kind = 11
        primary = animation
        secondary = null
    }

    /**
     * The animator is played inside a new AnimatorSet, and primary is left null.
     */
    constructor(animator: Animator) {
        kind = 11
        primary = null
        val set = AnimatorSet()
        secondary = set
        set.play(animator)
    }

    /**
     * primary is the scratch matrix mapPointToWindow rewrites at each level; secondary receives
     * getLocationInWindow's x and y.
     */
    constructor(matrix: FloatArray) {
        kind = 14
        primary = matrix
        secondary = IntArray(2)
    }

    /**
     * The matrix is reset first, so the result holds only the window mapping of this view and its
     * ancestors.
     */
    override fun applyViewMatrix(view: View, matrix: FloatArray) {
        UnitValue.reset(matrix)
        mapPointToWindow(view, matrix)
    }

    override fun formatValue(value: Any?): FormattedValue {
        // rounded to two decimals
        val rounded = Shared.roundToLong((value as Number).toDouble() * 100) / 100.0
        return TextValue(rounded.toString())
    }

    /**
     * Serializers are cached per Java class of the key, so two TypeRefs with the same class share
     * one serializer. If two threads miss together, both run the factory, but putIfAbsent keeps
     * the first entry stored and the other result is discarded.
     */
    override fun getOrCreateInstance(key: TypeRef): ValueSerializer {
        val cache = secondary as ConcurrentHashMap<Any, Any>
        val javaClass = Repository.javaClassOf(key)
        var entry = cache.get(javaClass)
        if (entry == null) {
            entry = CacheEntry((primary as UnaryFunction).invoke(key) as ValueSerializer)
            val previous = cache.putIfAbsent(javaClass, entry)
            if (previous != null) {
                entry = previous
            }
        }
        return (entry as CacheEntry).value
    }

    /**
     * Returns the delegate's list unchanged when the reader's parent is negative; otherwise it
     * combines that list with the entry built for the parent group.
     */
    override fun combineItems(index: Int?): List<*> {
        val list = (primary as AccountStore).combineItems(null)
        val reader = secondary as GroupReader
        val parent = reader.parent
        if (parent < 0) {
            return list
        }
        return ListOps.plusAll(Shared.entryFor(reader, index, parent, reader.keyAt(reader.groups, parent)), list)
    }

    /**
     * Only ordinals 4 and 5 are accepted, and any other throws. For example, 120000.0 with ordinal
     * 4 gives 120000 / 60000 = 2.0.
     */
    override fun scaleByDuration(value: Double): Any {
        val ordinal = ((secondary as SyncLazy).value as TimeUnitType).ordinal
        val divisor: Int
        if (ordinal != 4) {
            if (ordinal != 5) {
                throw IllegalStateException()
            }
            divisor = 3600000
        } else {
            divisor = 60000
        }
        return value / divisor
    }

    /**
     * A record is taken from the pool when the holder has none. Bit 8 is the bit
     * consumePendingValue reads as POST.
     */
    fun setPostValue(holder: ItemHolder?, info: PostCallback?) {
        val map = primary as IndexedMap
        var record = map.get(holder) as HolderRecord?
        if (record == null) {
            record = HolderRecord.obtain()
            map.put(holder, record)
        }
        record!!.postInfo = info
        record.flags = record.flags or 8
    }

    /**
     * Commands run in list order against the buffer in secondary. If one throws, the error message
     * reports the buffer's length, composition and selection, then one line per command, and is
     * rethrown with the cause. On success, a new EditorValue is built from the buffer and stored
     * in primary for the next call to compare against.
     */
    fun applyEditCommands(list: List<*>): EditorValue {
        var current: EditCommand? = null
        try {
            val size = list.size
            for (index in 0 until size) {
                current = list[index] as EditCommand
                current.applyTo(secondary as o_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = ((secondary as o_2).q as TextStorage).length()
            val composition = (secondary as o_2).d().toString()
            val buffer = secondary as o_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length +
                        ", composition=" + composition +
                        ", selection=" + TextSpan.asString(TextSpans.pack(buffer.m, buffer.n)) + "):"
            )
            builder.append('\n')
            ListOps.joinTo(list, builder, "\n", CommandLabel(27, current, this), 60)
            throw RuntimeException(builder.toString(), e)
        }

        val buffer = secondary as o_2
        val text = (buffer.q as TextStorage).toString()
        val styled = StyledText(text)
        val packed = TextSpans.pack((secondary as o_2).m, (secondary as o_2).n)
        val span = TextSpan(packed)
        var kept: TextSpan? = null
        // Only the stored value's selection direction matters here; its text is not read.
        if (!TextSpan.isReversed((primary as EditorValue).selection)) {
            kept = span
        }
        // a reversed old selection gets the buffer's bounds swapped
        val selection = kept?.packed ?: TextSpans.pack(TextSpan.max(packed), TextSpan.min(packed))
        val composition = (secondary as o_2).d()
        val value = EditorValue(styled, selection, composition)
        primary = value
        return value
    }

    /**
     * Returns the offset shrunk toward zero by the average page size, keeping its sign. Sizes 100,
     * 100 and 101 average 301 / 3 = 100 by integer division, so an offset of -250 gives -150 and
     * 80 gives 0. With no items the average is 0 and the offset comes back unchanged.
     */
    override fun subtractOffset(target: Float, offset: Float): Float {
        val maxOffset = Math.abs(offset)
        val layout = (primary as PagerModel).layoutInfo()
        var averageSize = 0
        if (!(layout.items as List<*>).isEmpty()) {
            val items = layout.items
            val size = (items as List<*>).size
            for (item in items as Iterable<*>) {
                averageSize += (item as PageEntry).size
            }
            averageSize /= size
        }
        val finalDelta = maxOffset - averageSize
        val clamped = if (finalDelta < 0.0f) 0.0f else finalDelta
        return Math.signum(offset) * clamped
    }

    /**
     * Succeeds and counts one more holder only while the flag is false; each true result should be
     * paired with one unblock2 call.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Each visible item's distance from its snap position is measured. lower keeps the closest
     * distance at or below zero and upper the closest at or above zero, and a distance of exactly
     * 0 sets both.
     */
    override fun computeSnapOffset(velocity: Float): Float {
        val pager = primary as PagerModel
        val items = pager.layoutInfo().items
        val snap = secondary as SnapPosition
        val size = (items as Collection<*>).size
        var direction = 0
        var lower = Float.NEGATIVE_INFINITY
        var upper = Float.POSITIVE_INFINITY
        for (index in 0 until size) {
            val item = (items as List<*>)[index] as PageEntry
            val profile = if (item is UserProfile) item else null
            // Items that are UserProfiles count only when not hidden; all other items always
            // count.
            if (profile == null || !profile.isHidden()) {
                val before = LayoutMath.leadingPadding(pager.layoutInfo())
                val after = -pager.layoutInfo().afterPadding
                val viewportSize = pager.layoutInfo().viewportSize
                val itemSize = item.size
                val itemOffset = item.offset
                val spacing = pager.layoutInfo().spacing
                val distance = itemOffset.toFloat() - snap.position(before, itemSize, after, viewportSize)
                if (distance <= 0.0f && distance > lower) {
                    lower = distance
                }
                if (distance >= 0.0f && distance < upper) {
                    upper = distance
                }
            }
        }
        val density = (pager.layoutState.value as PagerLayout).density
        // 0: too slow to pick a side, 1: forward, 2: backward
        if (!(Math.abs(velocity) < density.toPx(SnapDefaults.minVelocity))) {
            direction = if (velocity > 0.0f) 1 else 2
        }
        // A slow fling picks whichever side is nearer, with ties going to upper. A fast forward
        // fling takes upper and a fast backward fling takes lower. For distances -40, 30 and 120,
        // slow gives 30 and fast backward gives -40.
        var result = lower
        if (direction == 0) {
            if (Math.abs(upper) <= Math.abs(lower)) {
                result = upper
            }
        } else if (direction != 1) {
            if (direction != 2) {
                result = 0.0f
            }
        } else {
            result = upper
        }
        // An infinite result means no item lay on the chosen side, so no snap movement is made.
        if (result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return result
    }

    /**
     * The response's job is completed before anything else, and the join runs last, after the
     * content step. The content step runs only when the call's attributes lack
     * ResponseKeys.bodyKey.
     */
    suspend fun performRequest(response: CallResponse) {
        val job = CoroutineUtils.requireJob(response.context()) as CompletableHandle
        (job as Deferred).complete()
        val attributes = response.call().getAttributes()
        val key = ResponseKeys.bodyKey
        if (!attributes.map().containsKey(key)) {
            try {
                h0_2.a(response.content())
            } catch (e: Throwable) {
                // failures while releasing the content are ignored
            }
        }
        (job as DeferredHolder).join()
    }

    /**
     * Each key can be consumed once: it is removed even when absent, and the whole map is dropped
     * once empty, so later calls return null quickly.
     */
    fun consumeRestoredBundle(key: String): Bundle? {
        val registry = primary as StateRegistry
        if (!registry.isRestored) {
            throw IllegalStateException(
                "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
            )
        }
        val restored = registry.restoredState ?: return null
        val bundle = if (restored.containsKey(key)) Support.readBundle(key, restored) else null
        restored.remove(key)
        if (restored.isEmpty) {
            registry.restoredState = null
        }
        return bundle
    }

    /**
     * A fresh builder is filled from the stored one with takeFrom and executed, and the response
     * returned comes from the saved call. A CancellationException leaves as whatever
     * Cancellation.unwrap returns.
     */
    suspend fun fetchResponse(): CallResponse {
        try {
            val builder = RequestBuilder()
            builder.takeFrom(primary as RequestBuilder)
            val call = (secondary as Client).execute(builder) as ClientCall
            val saved = Support.saveCall(call) as ClientCall
            val response = saved.response()
            performRequest(call.response())
            return response
        } catch (e: CancellationException) {
            throw Cancellation.unwrap(e)
        }
    }

    fun inputMethodManager(): InputMethodManager {
        return (secondary as LazyRef).value as InputMethodManager
    }

    /**
     * Map keys are unique, so at most one provider can match; the scan holds the registry lock so
     * it never overlaps registerStateProvider.
     */
    fun findSavedStateProvider(): StateProvider? {
        val registry = primary as StateRegistry
        synchronized(registry.lock) {
            for (entry in (registry.providers as Map<*, *>).entries) {
                val key = entry.key as String?
                val provider = entry.value as StateProvider?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && provider != null) {
                    return provider
                }
            }
            return null
        }
    }

    /**
     * Returns the pre info for flag 4 or the post info for flag 8, and null if the holder has no
     * record or the bit is not set. The bit is cleared before the flag is checked, so another flag
     * whose bits are set has them cleared and then throws.
     */
    fun consumePendingValue(holder: ItemHolder?, flag: Int): PostCallback? {
        val map = primary as IndexedMap
        val index = map.indexOfKey(holder)
        if (index >= 0) {
            val record = map.valueAt(index) as HolderRecord?
            if (record != null) {
                val flags = record.flags
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info: PostCallback?
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.postInfo
                    }
                    // 0xc covers both bits 4 and 8. For example, flags 12 consuming 4 leaves 8 and
                    // the record stays; consuming 8 next leaves 0, so the record is cleared and
                    // returned to the pool.
                    if ((remaining and 0xc) == 0) {
                        map.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        HolderRecord.pool.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    /**
     * Keys are checked under the registry lock, so a second registration under the same key throws
     * and leaves the first provider in place.
     */
    fun registerStateProvider(key: String?, provider: StateProvider) {
        val registry = primary as StateRegistry
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers.put(key, provider)
        }
    }

    /**
     * Clears only bit 1; unlike consumePendingValue, the record stays in the map even if its flags
     * reach 0.
     */
    fun clearPendingFlag(holder: ItemHolder?) {
        val record = (primary as IndexedMap).get(holder) as HolderRecord? ?: return
        record.flags = record.flags and 1.inv()
    }

    /**
     * Scans from the end and compares by identity, so only the last slot holding this holder is
     * marked. Marking it DELETED and setting garbage leaves compaction to the list.
     */
    fun removeEntry(holder: ItemHolder?) {
        val list = secondary as IndexedList
        var index = list.size() - 1
        while (index >= 0) {
            if (holder !== list.valueAt(index)) {
                index--
                continue
            }
            val values = list.values
            val current = values[index]
            val deleted = Markers.DELETED
            if (current !== deleted) {
                values[index] = deleted
                list.garbage = true
            }
            break
        }
        // The record is cleared before it goes back to the pool, so a reused record starts empty.
        val record = (primary as IndexedMap).remove(holder) as HolderRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            HolderRecord.pool.release(record)
        }
    }

    /**
     * Must be called while the registry still allows saving. The Recreator is created once and
     * kept in secondary. The class l_2 must have a no-argument constructor, or an
     * IllegalArgumentException is thrown before its name is added. The names go into a
     * LinkedHashSet, so repeat calls add no duplicate.
     */
    fun enableAutoRecreate() {
        if (!(primary as StateRegistry).isSavingAllowed) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val recreator = secondary as Recreator?
        secondary = recreator ?: Recreator(this)
        try {
            l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + l_2::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated",
                e
            )
        }
        val current = secondary as Recreator?
        if (current != null) {
            val name = l_2::class.java.name
            (current.classNames as LinkedHashSet<String>).add(name)
        }
    }

    override fun toString(): String {
        return when (kind) {
            15 -> "HttpStatement[" + (primary as RequestBuilder).url + "]"
            else -> super.toString()
        }
    }

    /**
     * The read, increment and write are separate steps. Starting from Int.MIN_VALUE, the first
     * call gives -2147483647 paired with value.
     */
    fun updateCounter(value: Any?) {
        val state = primary as MutableFlowState
        val next = ValuePair(((state.value as ValuePair).first as Number).toInt() + 1, value)
        state.updateState(null, next)
    }

    /**
     * The task gets the stored processor, the id, false and the reason, and runs on the stored
     * queue.
     */
    fun enqueueWork(workSpecId: WorkSpecId, reason: Int) {
        (secondary as TaskQueue).execute(StartWorkTask(primary as WorkProcessor, workSpecId, false, reason))
    }

    /**
     * Recursion reaches the top View ancestor first, so each level's transforms are pre-applied
     * after all of its ancestors'. The scratch matrix is safe to share because each recursive call
     * finishes with it before this level writes it. At each level the negated scroll is applied
     * first, then the position and then the view's own matrix. A non-root view uses left and top
     * relative to its parent, while the root uses its window location.
     */
    fun mapPointToWindow(view: View, matrix: FloatArray) {
        val temp = primary as FloatArray
        val parent = view.parent
        if (parent is View) {
            mapPointToWindow(parent, matrix)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            UnitValue.reset(temp)
            UnitValue.translate(temp, scrollX, scrollY)
            MatrixOps.preTransform(matrix, temp)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            UnitValue.reset(temp)
            UnitValue.translate(temp, left, top)
            MatrixOps.preTransform(matrix, temp)
        } else {
            val location = secondary as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            UnitValue.reset(temp)
            UnitValue.translate(temp, scrollX, scrollY)
            MatrixOps.preTransform(matrix, temp)
            val x = location[0].toFloat()
            val y = location[1].toFloat()
            UnitValue.reset(temp)
            UnitValue.translate(temp, x, y)
            MatrixOps.preTransform(matrix, temp)
        }
        val viewMatrix = view.matrix
        if (!viewMatrix.isIdentity) {
            MatrixConversions.copyInto(viewMatrix, temp)
            MatrixOps.preTransform(matrix, temp)
        }
    }

    /**
     * The count is decremented before the check, so when it throws the counter is already
     * negative.
     */
    fun unblock2() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Amounts within the pixel threshold are ignored. The running job is cancelled and replaced,
     * and its handle is kept in primary so the next call can cancel it. A running animation
     * continues from the current value minus amount, while an idle one starts fresh at -amount.
     * The snapshot entered here is always exited in finally, even if starting the job throws.
     */
    fun smoothScrollBy(amount: Float, density: DensityScale, scope: CoroutineScopeHolder) {
        if (Math.abs(amount) <= density.toPx(ScrollDefaults.threshold)) {
            return
        }
        val snapshot = SnapshotScope.current()
        val observer = snapshot?.readObserver()
        val previous = SnapshotScope.enter(snapshot)
        try {
            val currentValue = ((secondary as AnimState).valueState.value as Number).toFloat()
            val job = primary as CancellableJob?
            job?.cancel(null)
            val state = secondary as AnimState
            if (state.running) {
                secondary = AnimSupport.copyWith(state, currentValue - amount, 0.0f, 30)
            } else {
                secondary = AnimState(AnimSupport.floatConverter, -amount, null, 60)
            }
            primary = CoroutineUtils.startJob(scope, null, null, ScrollTask(this, null, 3), 3)
        } finally {
            SnapshotScope.exit(snapshot, previous, observer)
        }
    }
}
