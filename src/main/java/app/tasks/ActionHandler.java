/*
 * Runs many unrelated small callbacks through one function object. The branch number fixed at
 * construction selects the case that invoke runs, and captured holds the one object that case
 * casts and works on. The cases cover several kinds of work: compare-and-set updates of UI state
 * flows with a new result, scroll-delta handling for list and grid controllers, canvas drawing of
 * clipped content and axis ticks, dependency container startup, and text describing edit commands.
 * Each invoke call stands alone: any state shared between calls lives in the captured objects.
 * Most cases return the unit value instead of a computed result.
 */
package app.tasks;

import androidx.lifecycle.ViewModelKt;

import app.anim.AnimatedValue;

import app.appmodules.AppModules;

import app.canvas.CanvasContext;

import app.charts.LinearTicks;
import app.charts.StringFunctionsKt;
import app.charts.TickOrientation;
import app.charts.TickPlacement;

import app.checks.Failures;

import app.collections.Collector;

import app.completion.CompletionAction;

import app.content.ContentItem;
import app.content.Entry;

import app.control.ResultSink;

import app.coroutine.AppUiState;
import app.coroutine.AppUiStateLceController;

import app.definitions.DiModule;

import app.di.Container;
import app.di.ContainerSetup;

import app.draw.CanvasRestore;

import app.drawing.ContentDrawer;
import app.drawing.Remeasurer;

import app.drawscope.CanvasScope;
import app.drawscope.DrawingScope;

import app.effects.DisposeAction;

import app.factory.FactoryAction;

import app.flow.StateFlowRef;

import app.fonts.FontWeightValue;
import app.fonts.TypefaceQuery;
import app.fonts.TypefaceResolver;

import app.functions.UnaryFunction;

import app.geometry.Sizes;

import app.graphics.TransformScope;

import app.grid.GridItemProvider;
import app.grid.GridMeasureResult;
import app.grid.GridScrollController;

import app.handles.HandleMap;

import app.intrinsics.Checks;
import app.intrinsics.ClassRefs;

import app.invite.SendInvitePairingCodeUseCase;
import app.invite.SendInviteUiState;

import app.jobs.Coroutines;
import app.jobs.TaskRunner;

import app.launch.LaunchAction;

import app.layout.ContentSlot;
import app.layout.MeasuredContent;

import app.lazylist.IndexedContent;
import app.lazylist.ListScrollController;
import app.lazylist.Repository;

import app.levels.LogLevel;

import app.lists.Lists;

import app.load.DataLoadState;

import app.loading.LoaderHandle;

import app.logging.AppLogger;

import app.logout.ClearDatabaseAndLogoutUseCase;

import app.math.Rounding;

import app.messages.TextResource;
import app.messages.UiMessage;

import app.messaging.LocalMessageListUiState;
import app.messaging.LocalMessageListViewModel;

import app.model.AccountSession;
import app.model.CacheRepository;

import app.modules.ModuleAction;

import app.nodes.ClientProvider;

import app.offsets.Offsets;

import app.pages.TabsModel;

import app.paging.EntityId;
import app.paging.PagerPosition;

import app.predicates.ValueFilter;

import qm.ReportFilter;
import app.reports.UserSessionState;

import app.restapp.RestAppDataSource;
import app.restapp.RestAppUiState;

import app.results.ResultWrapper;

import app.runtime.ReadRecorder;
import app.runtime.RecomposeScheduler;
import app.runtime.SchedulerState;

import app.scales.TickPositions;

import app.scope.ScreenScope;

import app.screens.ScreenDefinition;
import app.screens.ScreenKeys;

import app.sessions.SessionRepository;

import app.strings.RecomposeHelper;

import app.text.CommitTextOp;
import app.text.DeleteAllOp;
import app.text.DeleteSurroundingCodePointsOp;
import app.text.DeleteSurroundingOp;
import app.text.EditOp;
import app.text.FinishComposingOp;
import app.text.SetComposingRegionOp;
import app.text.SetComposingTextOp;
import app.text.SetSelectionOp;

import app.theme.ThemeTokens;

import app.time.Durations;
import app.time.MonoClock;
import app.time.TimeMarks;
import app.time.TimeScale;

import app.ui2.StringBuilders;

import app.units.Dps;

import app.usecase.BindSchoolAppToRespectAccountUseCase;

import app.util.Helpers;

import app.values.UnitValue;

import app.viewmodels.ItemListViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import world.respect.RespectApp;

/**
 * Function object whose behaviour is fixed by branch; a branch outside 0 to 28 falls to the
 * default case, which casts captured to LoaderHandle and closes it.
 */
public final class ActionHandler implements UnaryFunction {
    /**
     * Selects the case in invoke; it is final, so one instance always runs the same case.
     */
    public final int branch;

    /**
     * The object the selected case acts on; for every branch but 5 it is cast to that case's type,
     * so a mismatch only shows as a ClassCastException when invoke runs.
     */
    public final Object captured;

    public ActionHandler(int branch, Object captured) {
        this.branch = branch;
        this.captured = captured;
    }

    /**
     * Takes a third argument but stores only branch and captured, so the instance behaves exactly
     * like one built with the two-argument constructor.
     */
    public ActionHandler(int branch, Object captured, Object extra) {
        this.branch = branch;
        this.captured = captured;
    }

    /**
     * Runs the case for branch with it as the argument; it must have the type that case casts to,
     * and cases with nothing to return give back unit.
     */
    @Override
    public final Object invoke(Object it) {
        int branch = this.branch;
        UnitValue unit = UnitValue.INSTANCE;
        // Hold the shifted measure result chosen by scroll cases 7 and 11; they stay null when no
        // shift is accepted, which sends those cases to the remeasure path instead.
        Repository appliedResult = null;
        GridMeasureResult appliedGridResult = null;
        switch (branch) {
            case 0: {
                // Forwards the load state to the controller's callback once the parameter check
                // has run.
                DataLoadState loadState = (DataLoadState) it;
                Checks.checkParam("$this$getAsDataLoadState", loadState);
                LoadStateController controller = (LoadStateController) this.captured;
                controller.loadStateCallback.invoke(loadState);
                return unit;
            }
            case 1: {
                AppUiStateLceController appUiStateLceController5 = (AppUiStateLceController) this.captured;
                ResultWrapper result = (ResultWrapper) it;
                StateFlowRef uiState = appUiStateLceController5.uiState;
                Object value;
                // Retries until compare-and-set succeeds, so a concurrent update is not
                // overwritten: each attempt rebuilds the copy from the value just read, with
                // result supplied to it.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        AppUiState.copy((AppUiState) value, result, null, false, null, false, null, null, null, null,
                                null, false, 8190))) {}
                return unit;
            }
            case 2: {
                LocalMessageListViewModel localMessageListViewModel5 = (LocalMessageListViewModel) this.captured;
                ResultWrapper result = (ResultWrapper) it;
                StateFlowRef uiState = localMessageListViewModel5.uiState;
                // Same retry loop as case 1, here rebuilding the message list state from the
                // latest value with result supplied.
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        LocalMessageListUiState.copy((LocalMessageListUiState) value, null, result, 1))) {}
                return unit;
            }
            case 3: {
                BindSchoolAppToRespectAccountUseCase outer5 = (BindSchoolAppToRespectAccountUseCase) this.captured;
                // Clears the use case state with null and false; the argument it is never read.
                outer5.state.set(null, false);
                return unit;
            }
            case 4: {
                ClearDatabaseAndLogoutUseCase ctrl5 = (ClearDatabaseAndLogoutUseCase) this.captured;
                CacheRepository regResult = (CacheRepository) it;
                // Posts a UI message to uiEvents whose text resource wraps the result's message.
                Checks.checkParam("indicator", regResult);
                ctrl5.uiEvents.post(new UiMessage(
                        new TextResource(regResult.message), false, null, 62));
                return unit;
            }
            case 5:
                ((Integer) it).intValue();
                return this.captured;
            case 6: {
                final IndexedContent ctrl3 = (IndexedContent) this.captured;
                final int targetIndex = (Integer) it;
                final int startIndex = ctrl3.startIndex;
                // Passes both the controller's startIndex and the requested index to itemAt and
                // returns whatever it finds.
                return ctrl3.itemAt(startIndex, targetIndex);
            }
            case 7: {
                final ListScrollController controller5 = (ListScrollController) this.captured;
                // Negates the incoming delta, so a positive argument is a backward scroll; the
                // final return negates again so the amount consumed is reported in the caller's
                // sign.
                float rawDelta = -((Float) it);
                // A blocked direction consumes nothing: for example, it = 10 gives rawDelta -10,
                // and if canScrollBackward is false the case returns zero without touching
                // pendingScroll.
                if (rawDelta < 0.0F && !controller5.canScrollBackward()
                        || rawDelta > 0.0F && !controller5.canScrollForward()) {
                    rawDelta = 0.0F;
                } else {
                    // pendingScroll must be within half a pixel on entry; a larger leftover from
                    // an earlier call triggers the illegal-state failure.
                    if (!(Math.abs(controller5.pendingScroll) <= 0.5F)) {
                        Failures.illegalState("entered drag with non-zero pending scroll");
                    }
                    controller5.dragStarted = true;
                    // Adds the delta to pendingScroll and acts only once the total passes half a
                    // pixel, so smaller movements stay pending and are still reported as consumed.
                    if (Math.abs(controller5.pendingScroll += rawDelta) > 0.5F) {
                        final float pending = controller5.pendingScroll;
                        // Rounds the pending amount to whole pixels, for example pending 2.6 gives
                        // a distance of 3.
                        final int distance = Math.round(pending);
                        // Try to shift the last measure result without a full remeasure.
                        final Repository expectedReferencePage = ((Repository) controller5.measureResultState.getValue())
                                .scrolledBy(distance, !controller5.lookaheadOccurred);
                        // The shifted main result is used only when there is no approach result or
                        // the approach result can also be shifted by the same distance; if that
                        // second shift fails, appliedResult stays null and the remeasure path
                        // runs.
                        if (expectedReferencePage != null) {
                            final Repository approach = controller5.approachMeasureResult;
                            if (approach != null) {
                                final Repository forwardPrefetchPage = approach.scrolledBy(distance, true);
                                if (forwardPrefetchPage != null) {
                                    controller5.approachMeasureResult = forwardPrefetchPage;
                                    appliedResult = expectedReferencePage;
                                }
                            } else {
                                appliedResult = expectedReferencePage;
                            }
                        } else {
                            appliedResult = expectedReferencePage;
                        }
                        if (appliedResult != null) {
                            // Applies the shifted result and invalidates placement. notifyPrefetch
                            // then gets pending minus pendingScroll as read after the apply call,
                            // together with the result just applied.
                            controller5.applyMeasureResult(appliedResult, controller5.lookaheadOccurred, true);
                            controller5.placementInvalidator.setValue(unit);
                            controller5.notifyPrefetch(pending - controller5.pendingScroll, appliedResult);
                        } else {
                            // With no usable shift, forces a remeasure if a remeasurer is attached
                            // and passes the current measure result to notifyPrefetch instead.
                            final Remeasurer offsetApplier7 = controller5.remeasurement;
                            if (offsetApplier7 != null) {
                                offsetApplier7.forceRemeasure();
                            }
                            controller5.notifyPrefetch(pending - controller5.pendingScroll,
                                    controller5.currentMeasureResult());
                        }
                    }
                    // A remainder above half a pixel counts as not consumed: it is taken off
                    // rawDelta and pendingScroll is cleared. For example, rawDelta -10 with -10
                    // still pending leaves 0, so the case returns zero.
                    if (!(Math.abs(controller5.pendingScroll) <= 0.5F)) {
                        rawDelta -= controller5.pendingScroll;
                        controller5.pendingScroll = 0.0F;
                    }
                }
                return -rawDelta;
            }
            case 8: {
                // Draws the content clipped to a left strip whose width is the animated value
                // times the canvas width; for example, a value of 0.25 on a 400-pixel-wide canvas
                // clips at x = 100.
                final AnimatedValue animatable4 = (AnimatedValue) this.captured;
                final ContentDrawer drawScope5 = (ContentDrawer) it;
                Checks.checkParam("$beta", animatable4);
                Checks.checkParam("$this$drawWithContent", drawScope5);
                final CanvasScope delegate5 = drawScope5.drawScope;
                final float width = Sizes.width(delegate5.context.getSize());
                final float overPx = ((Number) animatable4.currentValue()).floatValue() * width;
                final float verticalPx3 = Sizes.height(drawScope5.size());
                final CanvasContext context = delegate5.context;
                // The size is read before save so that restore and setSize after drawing remove
                // the clip before any later drawing.
                final long originalSize5 = context.getSize();
                context.canvas().save();
                ((CanvasContext) ((TransformScope) context.transform).context).canvas()
                        .clipRect(0.0F, 0.0F, overPx, verticalPx3, 1);
                drawScope5.drawContent();
                context.canvas().restore();
                context.setSize(originalSize5);
                return unit;
            }
            case 9: {
                final ResultSink ctrl4 = (ResultSink) this.captured;
                // Delivers null to the sink; the argument it is not used.
                ctrl4.accept(null);
                return unit;
            }
            case 10:
                // Unboxes it as the index and returns the grid item provider's item for it.
                return ((GridItemProvider) this.captured).itemAt((Integer) it);
            case 11: {
                // Consumes grid scroll deltas with the same steps as case 7, except that
                // dragStarted is never set and Rounding.roundToInt turns the pending amount into
                // pixels.
                final GridScrollController controller4 = (GridScrollController) this.captured;
                float raw = -((Float) it);
                if (raw < 0.0F && !controller4.canScrollBackward()
                        || raw > 0.0F && !controller4.canScrollForward()) {
                    raw = 0.0F;
                } else {
                    if (!(Math.abs(controller4.pendingScroll) <= 0.5F)) {
                        Failures.illegalState("entered drag with non-zero pending scroll");
                    }
                    // As in the list case, the movement only acts once the running total passes
                    // half a pixel; smaller amounts wait in pendingScroll.
                    if (Math.abs(controller4.pendingScroll += raw) > 0.5F) {
                        final float pending = controller4.pendingScroll;
                        final int distance = Rounding.roundToInt(pending);
                        // Try to shift the last measure result without a full remeasure.
                        final GridMeasureResult expectedReferencePage = ((GridMeasureResult) controller4.measureResultState.getValue())
                                .scrolledBy(distance, !controller4.lookaheadOccurred);
                        // The shift is accepted only when the approach result is absent or also
                        // shifts; otherwise appliedGridResult stays null.
                        if (expectedReferencePage != null) {
                            final GridMeasureResult approach = controller4.approachMeasureResult;
                            if (approach != null) {
                                final GridMeasureResult forwardPrefetchPage = approach.scrolledBy(distance, true);
                                if (forwardPrefetchPage != null) {
                                    controller4.approachMeasureResult = forwardPrefetchPage;
                                    appliedGridResult = expectedReferencePage;
                                }
                            } else {
                                appliedGridResult = expectedReferencePage;
                            }
                        } else {
                            appliedGridResult = expectedReferencePage;
                        }
                        if (appliedGridResult != null) {
                            controller4.applyMeasureResult(appliedGridResult, controller4.lookaheadOccurred, true);
                            controller4.placementInvalidator.setValue(unit);
                            controller4.notifyPrefetch(pending - controller4.pendingScroll, appliedGridResult);
                        } else {
                            final Remeasurer offsetApplier7 = controller4.remeasurement;
                            if (offsetApplier7 != null) {
                                offsetApplier7.forceRemeasure();
                            }
                            controller4.notifyPrefetch(pending - controller4.pendingScroll,
                                    controller4.currentMeasureResult());
                        }
                    }
                    // Any unconsumed remainder is removed from raw and pendingScroll is reset, so
                    // the next call starts within the half-pixel precondition.
                    if (!(Math.abs(controller4.pendingScroll) <= 0.5F)) {
                        raw -= controller4.pendingScroll;
                        controller4.pendingScroll = 0.0F;
                    }
                }
                return -raw;
            }
            case 12: {
                SendInvitePairingCodeUseCase sendInvitePairingCodeUseCase3 = (SendInvitePairingCodeUseCase) this.captured;
                ResultWrapper result = (ResultWrapper) it;
                StateFlowRef uiState = sendInvitePairingCodeUseCase3.uiState;
                Object value;
                // Same retry loop as the other state updates, storing result in a copy of the
                // latest invite state.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SendInviteUiState.copy((SendInviteUiState) value, result, null, 2))) {}
                return unit;
            }
            case 13: {
                final MeasuredContent controller3 = (MeasuredContent) this.captured;
                // Returns a new DisposeAction that holds the measured content controller.
                return new DisposeAction(4, controller3);
            }
            case 14: {
                final ContentSlot controller = (ContentSlot) this.captured;
                // Returns a new DisposeAction that holds the content slot.
                return new DisposeAction(6, controller);
            }
            case 15: {
                final ValueFilter controller2 = (ValueFilter) this.captured;
                // A null filter accepts every value; otherwise the filter's test decides, and the
                // boolean is returned boxed.
                return controller2 != null ? controller2.test(it) : true;
            }
            case 16:
                ((ReadRecorder) this.captured).record(it);
                return unit;
            case 17: {
                // Handles completion of an effect job by shutting the scheduler down. The
                // cancellation wrapping the completion cause is built before taking stateLock, and
                // all field and state changes happen while the lock is held.
                final RecomposeScheduler recomposer3 = (RecomposeScheduler) this.captured;
                final Throwable completionCause = (Throwable) it;
                final CancellationException cancellation =
                        Coroutines.cancellationException("Recomposer effect job completed", completionCause);
                synchronized (recomposer3.stateLock) {
                    final TaskRunner runnerJob = recomposer3.runnerJob;
                    // With a runner job, the state moves to ShuttingDown, the runner is cancelled,
                    // pending work is dropped, and a completion action is registered on the runner
                    // with the original cause. Without one, the cancellation is kept as closeCause
                    // and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        final StateFlowRef stateFlow = recomposer3.stateFlow;
                        stateFlow.updateState(null, SchedulerState.ShuttingDown);
                        runnerJob.cancel(cancellation);
                        recomposer3.pendingWork = null;
                        runnerJob.invokeOnCompletion(new CompletionAction(17, recomposer3, completionCause));
                    } else {
                        recomposer3.closeCause = cancellation;
                        final StateFlowRef stateFlow = recomposer3.stateFlow;
                        stateFlow.updateState(null, SchedulerState.ShutDown);
                    }
                }
                return unit;
            }
            case 18: {
                final Collector collector = (Collector) this.captured;
                // ClientProvider values are marked dirty before being passed on; every value, of
                // any type, is then handed to the collector.
                if (it instanceof ClientProvider) {
                    ((ClientProvider) it).markDirty(4);
                }
                collector.accept(it);
                return unit;
            }
            case 19: {
                final TabsModel model = (TabsModel) this.captured;
                final int index = (Integer) it;
                // Unboxes it as the tab index and returns the title from that entry's info.
                return ((Entry) model.items.get(index)).info.title;
            }
            case 20: {
                final ItemListViewModel lambda = (ItemListViewModel) this.captured;
                final ContentItem item = (ContentItem) it;
                Checks.checkParam("it", item);
                // Starts a coroutine in the view model's scope that handles the item, then returns
                // unit.
                Coroutines.launch(ViewModelKt.getViewModelScope(lambda), null, null,
                        new LaunchAction(lambda, item, null, 8), 3);
                return unit;
            }
            case 21: {
                final EntityId bScrollableState = (EntityId) this.captured;
                final float difference = (Float) it;
                final PagerPosition node = bScrollableState.position;
                // Converts a pixel difference into a page count and sets the clamped target page.
                // For example, difference 230 with pageSizeWithSpacing 100 gives 2.3, rounded to
                // 2, and from current page 4 the target is clampPage(6). A zero page size yields 0
                // pages instead of an infinite or NaN quotient.
                final int itemIndex = Rounding.roundToInt(
                        node.pageSizeWithSpacing() != 0 ? difference / node.pageSizeWithSpacing() : 0.0F);
                final int targetPage = node.clampPage(node.currentPage() + itemIndex);
                node.targetPage.setIntValue(targetPage);
                return unit;
            }
            case 22: {
                final TypefaceResolver lambda = (TypefaceResolver) this.captured;
                final TypefaceQuery query = (TypefaceQuery) it;
                final FontWeightValue weight = query.weight;
                final int style = query.style;
                final int synthesis = query.synthesis;
                final Object loaderKey = query.loaderKey;
                // Resolves a copy of the query with its first constructor argument set to null,
                // keeping weight, style, synthesis and loaderKey, and returns the value of the
                // resolved result.
                return lambda.resolve(new TypefaceQuery(null, weight, style, synthesis, loaderKey)).value;
            }
            case 23: {
                final LinearTicks ticks = (LinearTicks) this.captured;
                // Draws an axis line and its ticks on the canvas, first transforming the canvas so
                // the same vertical drawing code serves both orientations.
                final DrawingScope canvasScope = (DrawingScope) it;
                Checks.checkParam("$this$Canvas", canvasScope);
                final TickPositions positions = ticks.positions;
                final StringFunctionsKt tickStyle = ticks.style;
                final TickOrientation orientation = ticks.orientation;
                final float length;
                // The axis length is the canvas height for a vertical axis and the width for any
                // other orientation.
                if (orientation == TickOrientation.Vertical) {
                    length = Sizes.height(canvasScope.size());
                } else {
                    length = Sizes.width(canvasScope.size());
                }
                final int offsetPx = canvasScope.roundToPx(ticks.offset);
                final CanvasContext context = canvasScope.getContext();
                // Saving the size and canvas here pairs with CanvasRestore.restore at the end, so
                // the rotation, flip and mirroring do not affect later drawing.
                final long savedSize5 = context.getSize();
                context.canvas().save();
                final TransformScope transform = (TransformScope) context.transform;
                // A horizontal axis is rotated by -90 degrees about the origin and shifted by
                // -offsetPx. Any other orientation is flipped top to bottom about the canvas
                // centre, so tick position 0 lies at the bottom.
                if (orientation == TickOrientation.Horizontal) {
                    transform.rotate(-90.0F, Offsets.of(0.0F, 0.0F));
                    Helpers.translateBy(transform, -(float) offsetPx);
                } else {
                    transform.scale(1.0F, -1.0F, ThemeTokens.centerOf(((CanvasContext) transform.context).getSize()));
                }
                final TickPlacement placement = tickStyle.placement;
                final float minorLength = tickStyle.minorTickLength;
                final float majorLength = tickStyle.majorTickLength;
                final float strokeWidth = tickStyle.strokeWidth;
                if (placement == TickPlacement.Outside) {
                    // Mirror the ticks to the other side of the axis line.
                    Helpers.translateBy(transform, offsetPx);
                    transform.scale(-1.0F, 1.0F, 0L);
                }
                // The axis line is drawn for every placement, including None; only the ticks
                // depend on placement.
                Helpers.drawLine(canvasScope, tickStyle.color, Offsets.of(0.0F, 0.0F), Offsets.of(0.0F, length),
                        canvasScope.toPx(strokeWidth), 0, 480);
                // Ticks are skipped entirely for None placement, and a major or minor length equal
                // to zero skips just that set.
                if (tickStyle.placement != TickPlacement.None) {
                    final float zero = 0;
                    if (!Dps.equal(majorLength, zero)) {
                        final ArrayList major = (ArrayList) positions.major;
                        final int size = major.size();
                        for (int i = 0; i < size; i++) {
                            // Each position is scaled by the axis length; for example, 0.5 on a
                            // 300-pixel axis puts the tick at 150, drawn from the axis line out to
                            // majorLength converted to pixels.
                            final float position = ((Number) major.get(i)).floatValue() * length;
                            Helpers.drawLine(canvasScope, tickStyle.color, Offsets.of(0.0F, position),
                                    Offsets.of(canvasScope.toPx(majorLength), position), canvasScope.toPx(strokeWidth),
                                    0, 480);
                        }
                    }
                    if (!Dps.equal(minorLength, zero)) {
                        final ArrayList minor = (ArrayList) positions.minor;
                        final int size = minor.size();
                        int i = 0;
                        while (i < size) {
                            final Object element = minor.get(i);
                            i++;
                            // Minor ticks use the same scaling as major ticks but are drawn with
                            // minorLength; all ticks share one colour and stroke width.
                            final float position = ((Number) element).floatValue() * length;
                            Helpers.drawLine(canvasScope, tickStyle.color, Offsets.of(0.0F, position),
                                    Offsets.of(canvasScope.toPx(minorLength), position), canvasScope.toPx(strokeWidth),
                                    0, 480);
                        }
                    }
                }
                CanvasRestore.restore(context, savedSize5);
                return unit;
            }
            case 24: {
                final RespectApp app = (RespectApp) this.captured;
                final ContainerSetup setup = (ContainerSetup) it;
                // Declares the app context in a module of its own and loads it first, then loads
                // the main module. When the level check passes, the main load is timed and a
                // message is built.
                Checks.checkParam("$this$startKoin", setup);
                final Container container = setup.container;
                final AppLogger logger = container.logger;
                final LogLevel info = LogLevel.INFO;
                final LogLevel none = LogLevel.NONE;
                if (none.compareTo(info) <= 0) {
                    logger.display(info, "[init] declare Android Context");
                }
                final ModuleAction declareContext = new ModuleAction(app, 0);
                final DiModule contextModule = new DiModule();
                declareContext.invoke(contextModule);
                // The context module is loaded with true as the second argument, while the main
                // module uses setup.allowOverride.
                container.loadModules(Lists.of(contextModule), true);
                final DiModule appModule = AppModules.MAIN;
                Checks.checkParam("modules", appModule);
                final List list = Lists.of(appModule);
                final boolean allowOverride = setup.allowOverride;
                if (none.compareTo(info) <= 0) {
                    final long start = MonoClock.markNow();
                    container.loadModules(list, allowOverride);
                    final long elapsed = TimeMarks.elapsedSince(start);
                    // The message gives the registry's instance count and the elapsed time in
                    // milliseconds, taken in microseconds and divided by 1000; for example, 2500
                    // microseconds reads 2.5 ms.
                    final StringBuilder builder = RecomposeHelper.startBuilder("Started ",
                            ((ConcurrentHashMap) container.registry.instances).size(), " definitions in ");
                    Checks.checkParam("msg",
                            builder.append(Durations.toDouble(elapsed, TimeScale.MICROSECONDS) / 1000.0).append(" ms")
                                    .toString());
                } else {
                    container.loadModules(list, allowOverride);
                }
                return unit;
            }
            // Matches filters by uid only, ignoring every other field.
            case 25: {
                final ReportFilter reportView = (ReportFilter) this.captured;
                final ReportFilter other = (ReportFilter) it;
                Checks.checkParam("it", other);
                return other.reportFilterUid == reportView.reportFilterUid;
            }
            case 26: {
                final RestAppDataSource restAppDataSource5 = (RestAppDataSource) this.captured;
                final ResultWrapper result = (ResultWrapper) it;
                final StateFlowRef uiState = restAppDataSource5.uiState;
                Object expected;
                RestAppUiState current;
                UserSessionState deviceUserSession5;
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    current = (RestAppUiState) value;
                    // The session is taken from the result inside the loop, so each retry rebuilds
                    // the state from the latest value. A missing session or user session is
                    // replaced with a new UserSessionState.
                    final AccountSession session = (AccountSession) SessionRepository.dataOrNull(result);
                    if (session == null || (deviceUserSession5 = session.userSession) == null) {
                        deviceUserSession5 = new UserSessionState(15, null);
                    }
                } while (!uiState.compareAndSet(expected, RestAppUiState.copy(current, deviceUserSession5, null, null, 30)));
                return unit;
            }
            case 27: {
                final EditOp prevEventCommand5 = (EditOp) this.captured;
                final EditOp eventCommand5 = (EditOp) it;
                // Builds a one-line description of an edit command, prefixed with " > " when it is
                // the same object as captured and with three spaces otherwise, so all lines stay
                // aligned.
                final StringBuilder description = StringBuilders.startingWith(prevEventCommand5 == eventCommand5 ? " > " : "   ");
                String text;
                StringBuilder builder;
                int newCursorPosition;
                // Commit and composing-text commands report only the text length and new cursor
                // position, never the text itself.
                if (eventCommand5 instanceof CommitTextOp) {
                    builder = new StringBuilder("CommitTextCommand(text.length=");
                    final CommitTextOp commit = (CommitTextOp) eventCommand5;
                    builder.append(commit.annotated.text.length());
                    builder.append(", newCursorPosition=");
                    newCursorPosition = commit.newCursorPosition;
                    text = Helpers.finishWith(builder, newCursorPosition, ')');
                } else if (!(eventCommand5 instanceof SetComposingTextOp)) {
                    if (eventCommand5 instanceof SetComposingRegionOp) {
                        text = ((SetComposingRegionOp) eventCommand5).toString();
                    } else if (eventCommand5 instanceof DeleteSurroundingOp) {
                        text = ((DeleteSurroundingOp) eventCommand5).toString();
                    } else if (eventCommand5 instanceof DeleteSurroundingCodePointsOp) {
                        text = ((DeleteSurroundingCodePointsOp) eventCommand5).toString();
                    } else if (eventCommand5 instanceof SetSelectionOp) {
                        text = ((SetSelectionOp) eventCommand5).toString();
                    } else if (eventCommand5 instanceof FinishComposingOp) {
                        text = "FinishComposingTextCommand()";
                    } else if (eventCommand5 instanceof DeleteAllOp) {
                        text = "DeleteAllCommand()";
                    } else {
                        // Unrecognised commands are described by their class's simple name, or by
                        // a placeholder when the class has none.
                        final String javaClassName4 = ClassRefs.classOf(eventCommand5.getClass()).simpleName();
                        text = "Unknown EditCommand: ".concat(javaClassName4 == null ? "{anonymous EditCommand}" : javaClassName4);
                    }
                } else {
                    builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    final SetComposingTextOp composing = (SetComposingTextOp) eventCommand5;
                    builder.append(composing.annotated.text.length());
                    builder.append(", newCursorPosition=");
                    newCursorPosition = composing.newCursorPosition;
                    text = Helpers.finishWith(builder, newCursorPosition, ')');
                }
                return description.append(text).toString();
            }
            case 28: {
                final ScreenDefinition definition = (ScreenDefinition) this.captured;
                final ScreenScope scope = (ScreenScope) it;
                Checks.checkParam("scope", scope);
                // Gets the scope's handle map, creating it if absent, and looks up the factory
                // registered under the definition's key; the not-null check rejects a missing
                // factory. The screen is then created, attached to the scope and stored in the map
                // under the same key.
                final HandleMap handles = (HandleMap) scope.store.getOrPut(ScreenKeys.HANDLES, new FactoryAction(7));
                final Object factory = scope.registry.values.get(definition.getKey());
                Checks.checkNotNull(factory);
                final Object screen = definition.create((UnaryFunction) factory);
                definition.attach(screen, scope);
                handles.put(definition.getKey(), screen);
                return unit;
            }
            default:
                ((LoaderHandle) this.captured).close();
                return unit;
        }
    }
}
