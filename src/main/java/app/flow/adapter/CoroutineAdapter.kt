/*
 * Dispatches each emitted value on an integer kind, treating first and second as the captured
 * context for that kind and casting the value to the type that branch expects. The branches cover
 * several jobs: tracking hover, focus and press interactions; forwarding or filtering values to a
 * downstream collector; saving progress records; retrying paging loads; building chart data;
 * updating bookmark UI state; and animating an offset. Some branches keep state between emissions
 * in first or second, such as a list of active interactions, a press map or a cursor timestamp, so
 * one instance must serve the whole collection. All casts are unchecked, so if kind and the
 * captured values disagree, emit throws a ClassCastException.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.flow.adapter

import app.paging.coroutines.CoroutineBody
import android.os.Build
import android.util.Log
import androidx.collection.MutableObjectList
import ao.AxisExtra
import ao.ExtraKey
import app.quaretec.detail.QuareTecDetailViewModel
import b1.AndroidRippleNode
import b1.RippleNode
import b1.StateLayer
import bo.ChartData
import c6.LoadError
import c6.LoadType
import c6.PageEvent
import c6.PageLoadStep
import c6.PageUpdates
import c6.PagingConfig
import c6.RemoteAccessor
import co.ChartModel
import d1.InteractionOffsetMapper
import d6.PagingPresenter
import repository.PersonRepository
import ep.DetailState
import g1.MutableStateHolder
import gi.MergedLaunchLambda
import gn.Bookmark
import gn.BookmarkKey
import gn.BookmarkRow
import h7.Results
import hl.PersonRow
import hp.DetailDestination
import ie.MergedLambda
import app.quaretec.detail.DetailScreenModel
import k8.ListEdits
import ko.CollectedItem
import ko.NavigateEvent
import ko.Route
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kp.BookmarksViewModel
import app.ui.lambda.InteractionFlags
import l7.RequestEvent
import l7.RequestObserver
import mq.ScoreChartState
import mq.TimeChartState
import ok.ResultWrapper
import ok.SuccessResult
import om.Group
import om.QuareTec
import om.Membership
import om.Person
import om.PersonRecord
import om.UnitStatus
import app.work.ConfigHolder
import app.work.Request
import qo.CollectionCursor
import s2.DrawNodes
import app.detail.UnitMembershipModel
import u.OffsetAnimatable
import v1.Keys
import xm.Topic
import y1.PackedOffset
import zg.RippleContainers

/**
 * Flow collectors merged into one class; [kind] selects what [emit] does
 * with the two captured values [first] and [second].
 */
@Suppress("UNCHECKED_CAST")
class CoroutineAdapter(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : FlowCollector<Any?> {

    /**
     * Builds kind 20, with downstream as first and action as second. Each value runs through
     * action, and action must finish before downstream sees the value.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(20, downstream, action)

    /**
     * Runs for any kind outside 0 to 20 and reads the value as a count. The BooleanRef latches on
     * the first positive count, so START goes out at most once per ref: counts 0, 1, 3, 0, 2
     * produce a single START, at the 1. A count of zero never sends anything here.
     */
    private suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Payloads that are not a QuareTec are ignored. Any failure while saving is printed and
     * swallowed, so collection goes on.
     */
    private suspend fun saveProgress(item: CollectedItem) {
        val viewModel = first as QuareTecDetailViewModel
        val unit = item.payload as? QuareTec
        if (unit != null) {
            try {
                val repository = viewModel.dataSource().topicRepository()
                // The record id is the generator's next(6) result rendered as text.
                val id = viewModel.idSource.value.generator.next(6).toString()
                val courseId = viewModel.course.id
                val unitId = unit.id
                val now = Clock.System.now()
                // Only the calendar date in the device's current time zone is kept, so every save
                // on the same local day gets the same date.
                val date = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
                // Each collected QuareTec produces exactly one record, tagged with the Group
                // captured in second.
                val records = listOf(
                    PersonRecord(
                        id = id,
                        courseId = courseId,
                        unitId = unitId,
                        group = second as Group,
                        date = date
                    )
                )
                repository.save(records)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Runs for kind 5. Under the holder's mutex, it snapshots the load states and applies the
     * current PagingConfig in one critical section. It then retries refresh, prepend and append,
     * in that order, for each one the snapshot shows as LoadError.
     */
    private suspend fun retryFailedLoads() {
        val accessor = first as RemoteAccessor
        val holder = accessor.holder
        val loadStates = holder.mutex.withLock {
            val state = holder.state
            val snapshot = state.loadStates.snapshot()
            // If this cast fails, withLock still releases the mutex as the exception leaves the
            // block.
            state.applyConfig((accessor.source.value as ConfigHolder).config as PagingConfig)
            snapshot
        }
        val scope = second as CoroutineScope
        // The checks read the snapshot, not the live states. A refresh retry therefore cannot
        // change whether append is retried afterwards.
        if (loadStates.refresh is LoadError) {
            retryLoad(accessor, scope, LoadType.REFRESH)
        }
        if (loadStates.prepend is LoadError) {
            retryLoad(accessor, scope, LoadType.PREPEND)
        }
        if (loadStates.append !is LoadError) {
            return
        }
        retryLoad(accessor, scope, LoadType.APPEND)
    }

    /**
     * Each step takes the mutex on its own, so other coroutines may change state between the
     * reset, the boundary read and the request.
     */
    private suspend fun retryLoad(accessor: RemoteAccessor, scope: CoroutineScope, loadType: LoadType) {
        val resetHolder = accessor.holder
        resetHolder.mutex.withLock {
            accessor.resetLoadState(resetHolder.state, loadType)
        }
        // Refresh requests with a null boundary. Prepend and append reuse the boundary stored for
        // their load type, which is null if none was recorded.
        val boundary = when (loadType) {
            LoadType.REFRESH -> null
            else -> {
                val boundaryHolder = accessor.holder
                boundaryHolder.mutex.withLock {
                    boundaryHolder.state.boundaries[loadType]
                }
            }
        }
        RemoteAccessor.requestLoad(accessor, loadType, boundary)
        // After a refresh request, a follow-up refresh is scheduled on scope only if the refresh
        // state read afterwards is not an error.
        if (loadType == LoadType.REFRESH) {
            val refreshHolder = accessor.holder
            val refreshState = refreshHolder.mutex.withLock {
                refreshHolder.state.loadStates.get(LoadType.REFRESH)
            }
            if (refreshState !is LoadError) {
                RemoteAccessor.scheduleRefresh(accessor, scope)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Each HoverEnter stays in the list until its matching exit arrives. Enter A,
                // enter B, exit A leaves the holder true. An exit with no stored enter removes
                // nothing, and every interaction rewrites the holder.
                val interaction = value as UiInteraction
                val hovers = first as ArrayList<Any?>
                if (interaction is HoverEnter) {
                    hovers.add(interaction)
                } else if (interaction is HoverExit) {
                    hovers.remove(interaction.enter)
                }
                (second as MutableStateHolder).value = !hovers.isEmpty()
            }
            1 -> saveProgress(value as CollectedItem)
            2 -> {
                val interaction = value as UiInteraction
                val node = first as AndroidRippleNode
                if (interaction is PressStart) {
                    // The ripple container is attached on the first press and cached on the node,
                    // so later presses reuse it.
                    var container = node.rippleContainer
                    if (container == null) {
                        container = RippleContainers.attach(node.owner)
                        node.rippleContainer = container
                    }
                    val hostView = container.viewFor(node)
                    hostView.addRipple(
                        interaction,
                        node.bounded,
                        node.size,
                        node.radius,
                        node.color.value.packed,
                        node.alpha.value.pressedAlpha,
                        node.onInvalidate
                    )
                    // Release and cancel remove the ripple through this stored host view. If no
                    // press ever started, the value is null and the removal is skipped.
                    node.hostViewState.value = hostView
                } else if (interaction is PressRelease) {
                    node.hostViewState.value?.removeRipple()
                } else if (interaction is PressCancel) {
                    node.hostViewState.value?.removeRipple()
                } else {
                    // Interactions that are not presses, such as hover or focus, go to the state
                    // layer instead of drawing a ripple.
                    val scope = second as CoroutineScope
                    node.stateLayer.handleInteraction(interaction, scope)
                }
            }
            3 -> {
                val interaction = value as UiInteraction
                val node = first as RippleNode
                if (interaction is PressEvent) {
                    // Presses that arrive before the node has a valid size are queued in
                    // pendingInteractions rather than drawn.
                    if (node.hasValidSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var layer = node.stateLayer
                    // The state layer is created on the first non-press interaction, and draw is
                    // invalidated so the node redraws with it.
                    if (layer == null) {
                        layer = StateLayer(node.rippleAlpha, node.bounded)
                        DrawNodes.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(interaction, scope)
                }
            }
            // Passes each load step to the accessor for the LoadType captured in second.
            4 -> RemoteAccessor.handleResult(first as RemoteAccessor, second as LoadType, value as PageLoadStep)
            5 -> retryFailedLoads()
            6 -> {
                val event = value as PageEvent
                // Each event is logged at verbose level under the tag "Paging", but only when that
                // tag is loggable.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = first as PagingPresenter
                val context = presenter.mainContext
                val updates = second as PageUpdates
                // withContext suspends until the body finishes on the presenter's main context.
                // The next event is therefore not collected until this one is applied, so events
                // stay in order.
                withContext(
                    context,
                    CoroutineBody(event, presenter, updates, null, 9) as suspend CoroutineScope.() -> Unit
                )
            }
            // Press positions are shifted by mapper.offset before forwarding. pressMap links each
            // original press to its shifted copy.
            7 -> {
                val mapper = second as InteractionOffsetMapper
                val pressMap = mapper.pressMap
                val downstream = first as FlowCollector<Any?>
                var interaction = value as UiInteraction
                if (interaction is PressStart) {
                    val shifted = PressStart(PackedOffset.shift(interaction.position, mapper.offset))
                    pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressCancel) {
                    // A cancel or release that names the original press is rewritten to name the
                    // shifted copy, so start and end still match downstream. Removing the entry
                    // stops ended presses from staying in the map. If no entry exists, the event
                    // passes through unchanged.
                    val shifted = pressMap.remove(interaction.press) as PressStart?
                    if (shifted != null) {
                        interaction = PressCancel(shifted)
                    }
                } else if (interaction is PressRelease) {
                    val shifted = pressMap.remove(interaction.press) as PressStart?
                    if (shifted != null) {
                        interaction = PressRelease(shifted)
                    }
                }
                downstream.emit(interaction)
            }
            8 -> {
                val downstream = first as FlowCollector<Any?>
                val rows = value as List<PersonRow>
                val people = rows.map { row ->
                    val personGuid = (second as PersonRepository).account.guid
                    Person(
                        personGuid,
                        row.createdAt,
                        row.updatedAt,
                        row.firstName,
                        row.lastName,
                        row.nickname,
                        row.externalId,
                        row.email,
                        row.phone,
                        row.active == 1,
                        row.role,
                        row.lastLoginAt,
                        row.avatarUrl,
                        row.language,
                        row.timeZone,
                        row.status
                    )
                }
                // The whole batch goes out as one SuccessResult, which is an empty list when there
                // are no rows.
                downstream.emit(SuccessResult(people))
            }
            9 -> {
                val result = value as ResultWrapper<*>
                val state = second as DetailState
                // A result that is not a success, or that holds null data, causes no navigation.
                val topic = (result as? SuccessResult<*>)?.data as Topic?
                if (topic != null) {
                    val events = (first as DetailScreenModel).navigationEvents
                    val destination = DetailDestination(Keys.toKey(state.unitRef), topic, state.courseKey)
                    val route = Route.of(null, destination)
                    // tryEmit does not suspend, and its result is not checked.
                    events.tryEmit(NavigateEvent(route))
                }
            }
            10 -> {
                // Only items whose key equals the captured string are passed on; all others are
                // dropped.
                if ((value as CollectedItem).key == (second as String)) {
                    (first as FlowCollector<Any?>).emit(value)
                }
            }
            11 -> {
                val result = value as ResultWrapper<*>
                val uiState = (first as BookmarksViewModel).uiState
                val bookmark = second as Bookmark
                // MutableStateFlow.update may rerun this lambda when a concurrent write wins the
                // race, so it builds a new state from current without side effects.
                uiState.update { current ->
                    val key = BookmarkKey(bookmark)
                    // Fall back to an empty unit when the result carries no data
                    val unit = Results.dataOrNull(result) as QuareTec?
                        ?: QuareTec(
                            id = bookmark.id,
                            title = "",
                            description = "",
                            status = UnitStatus.UNSPECIFIED,
                            tags = emptyList()
                        )
                    // Inserts or replaces the row in items, matching existing rows with a lambda
                    // built from the bookmark.
                    current.copy(
                        items = ListEdits.upsert(
                            current.items,
                            BookmarkRow(key, unit, emptyList()),
                            MergedLambda(7, bookmark)
                        )
                    )
                }
            }
            12 -> {
                val interaction = value as UiInteraction
                val indication = second as InteractionFlags
                val active = first as MutableObjectList<UiInteraction>
                // Start-type interactions are added to the list, and end-type interactions remove
                // their start. Any other interaction leaves the list unchanged.
                if (interaction !is FocusGained && interaction !is HoverEnter && interaction !is PressStart) {
                    if (interaction is FocusLost) {
                        active.remove(interaction.focus)
                    } else if (interaction is HoverExit) {
                        active.remove(interaction.enter)
                    } else if (interaction is PressRelease) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                // Flags are rebuilt from the list on every event: hover sets 1, focus sets 2,
                // press sets 4. With hover and press active the flags are 5, and after the press
                // is released they are 1.
                var flags = 0
                active.forEach { current ->
                    if (current is FocusGained) {
                        flags = flags or 2
                    } else if (current is HoverEnter) {
                        flags = flags or 1
                    } else if (current is PressStart) {
                        flags = flags or 4
                    }
                }
                indication.flagState.set(flags)
            }
            13 -> {
                // Forwards the event to the observer together with the Request captured in second.
                val event = value as RequestEvent
                (first as RequestObserver).onEvent(second as Request, event)
            }
            14 -> {
                val extras = (second as ScoreChartState).extras
                val downstream = first as FlowCollector<Any?>
                val model = value as ChartModel
                // Reads x values as String and y values as Double from the state's extras for this
                // model, then emits both with the model in one ChartData.
                val xValues = extras.read(model, ExtraKey(String::class, AxisExtra.X_AXIS_VALUES, false))
                val yValues = extras.read(model, ExtraKey(Double::class, AxisExtra.Y_AXIS_VALUES, false))
                downstream.emit(ChartData(model, xValues, yValues))
            }
            15 -> {
                val extras = (second as TimeChartState).extras
                val downstream = first as FlowCollector<Any?>
                val model = value as ChartModel
                // Does the same as kind 14, but takes its extras from a TimeChartState.
                val xValues = extras.read(model, ExtraKey(String::class, AxisExtra.X_AXIS_VALUES, false))
                val yValues = extras.read(model, ExtraKey(Double::class, AxisExtra.Y_AXIS_VALUES, false))
                downstream.emit(ChartData(model, xValues, yValues))
            }
            16 -> {
                val downstream = first as FlowCollector<Any?>
                val timestamp = (value as CollectedItem).timestamp
                val cursor = second as CollectionCursor
                // Only strictly newer timestamps pass. If the last timestamp is 100, then 150
                // passes and becomes the new last, while a second 150 or a 120 is dropped.
                val isNewer = timestamp > cursor.lastCollectedTs
                if (isNewer) {
                    cursor.lastCollectedTs = timestamp
                    // The cursor is advanced and stored before the emit. If downstream throws, the
                    // item stays counted as collected.
                    cursor.store.put("collectedTs", timestamp.toString())
                }
                if (isNewer) {
                    downstream.emit(value)
                }
            }
            17 -> {
                val downstream = first as FlowCollector<Any?>
                // A null, failed or empty membership list gives false. Otherwise the result is
                // true if any membership has the model's unit id.
                val memberships = Results.dataOrNull(value as ResultWrapper<*>) as List<Membership>?
                var matched = false
                if (memberships != null && !memberships.isEmpty()) {
                    matched = memberships.any { it.unitId == (second as UnitMembershipModel).unit.id }
                }
                downstream.emit(matched)
            }
            18 -> {
                val target = (value as PackedOffset).packed
                val animatable = first as OffsetAnimatable
                val current = (animatable.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL
                // 9205357640488583168L is the packed "unspecified" offset
                if (current != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.currentValue() as PackedOffset).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(
                        block = MergedLaunchLambda(animatable, target, null, 3) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.snapTo(PackedOffset(target))
                }
            }
            19 -> {
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            20 -> {
                val downstream = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Unit).invoke(value)
                // The downstream emit runs only after the action returns normally. If the action
                // throws, the value is never forwarded.
                downstream.emit(value)
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }
}
