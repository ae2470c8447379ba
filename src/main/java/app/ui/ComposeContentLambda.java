/*
 * Runs one of many small two-argument bodies from a single Function2, choosing the body by
 * switchId and reading the two values captured when the object was built. Most branches take a
 * Composer and an int change mask. Some of those forward to another composable with a fixed key
 * from ComposeUtils.keyFor. Others emit layout nodes, remembered callbacks and icons themselves.
 * The remaining branches do other work: they compute grid column placement, measure a lazy item,
 * route slot-table writes, store hover state, apply a drag delta, or rebuild a LoadResult for a
 * URL cache. Because every branch casts captured0, captured1 and both arguments to its own types,
 * the id given to a constructor must agree with the objects passed beside it.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import actions.DelayedAction;

import api.ApiEndpoint;

import app.convert.AssignmentListUiState;

import cache.CacheEntry;
import cache.Loader;
import cache.UrlCache;

import checks.DragState;
import checks.Guards;

import chips.ChipDefaults;

import collections.ListUtils;

import composables.ComposableLambdas;
import composables.NodeTracker;

import config.SearchConfig;

import content.ContentState;

import core.Unit;

import counts.ItemCount;

import diagnostics.Diagnostics;

import dialoghost.DialogHostState;
import dialoghost.FocusTarget;

import dialogs.Dialogs;

import drawer.DrawerHost;
import drawer.IconPainter;

import extensions.ResultExtensions;

import formatting.TextFormatter;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.Fling;

import graphics.VectorIcon;

import grid.GridSizing;

import handlers.SemanticsLambda;

import hosts.ActionHost;

import images.AvatarImage;

import items.ListItems;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

import app.lambdas.ComposeLambda;

import app.ui.detail.BoxLayouts;
import layout.GridArrangement;
import app.ui.detail.LayoutDimens;
import app.ui.detail.MeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacer;

import lazy.LazyItemBuilder;
import lazy.LazyItemContent;
import lazy.LazyItemSpec;

import lists.ListData;
import lists.ListEntry;
import lists.SessionProfile;

import loading.LoadError;
import loading.LoadRequest;
import loading.LoadResult;

import measure.ItemScope;

import menus.ActionSheet;

import model.SectionInfo;
import model.SectionItem;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import navigation.DrawerContent;
import navigation.DrawerTop;
import navigation.ItemRow;

import node.ComposeNode;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;

import paging.HintPosition;
import paging.HintSlot;
import paging.HintText;

import paths.Path;
import paths.PathFormatter;

import placement.GridPlacement;

import profile.ProfileAction;

import recompose.RecomposeHelper;

import resources.ThemeLayout;
import resources.ThemeTokens;

import results.ResultState;
import results.ResultWrapper;

import runtime.ComposeCounter;
import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.NodeChange;
import runtime.NodeEvent;
import runtime.NodeSkip;
import runtime.ScopeUpdate;
import runtime.SlotTable;

import scaffold.ScaffoldModifiers;

import screens.ScreenState;

import search.SearchUiState;

import selection.SelectorDialog;

import selectors.Selector;
import selectors.SelectorDefaults;

import semantics.SemanticsModifiers;

import settings.SettingsModel;

import sheets.SheetActions;

import singletons.IconSet;

import sources.Source;
import sources.SourceRenderer;

import app.strings.SharedStrings;

import sync.SchoolSyncActions;

import app.tasks.ActionTask;

import text.TextUtils;

import tokens.IconTokens;

import toolbar.Toolbar;

import toolbars.ToolbarActions;

import topics.TopicModel;

import units.Constraints;
import units.LayoutDirection;
import units.MeasureScope;

import app.util.AppHelpers;

import views.ViewActions;

import widgets.AppButton;
import widgets.AppCard;
import app.ui2.AppColors;
import widgets.AppEditable;
import app.ui2.AppIcon;
import app.ui2.AppSurface;
import widgets.AppSwitch;
import app.ui2.AppText;
import app.ui2.ThemeLocals;

import window.ContentHolder;

import world.respect.MainActivity;

/**
 * Shared body of several two-argument lambdas; {@code switchId} selects which one runs.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. Ids 0 through 28 have explicit cases, and any other value falls
     * to the default branch, which renders a combined count.
     */
    public final int switchId;
    /**
     * Holds a value whose type depends on switchId. It is cast without a check inside invoke, so a
     * mismatch shows up as a ClassCastException on the first call, not at construction.
     */
    public final Object captured0;
    public final Object captured1;

    /**
     * Works like the three-argument constructor. The leading int is accepted but not stored.
     */
    public ComposeContentLambda(int unused, int switchId, Object captured0, Object captured1) {
        this.switchId = switchId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    public ComposeContentLambda(int switchId, Object captured0, Object captured1) {
        this.switchId = switchId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Builds the case-14 body. The order is crossed on purpose: the search state goes to captured1
     * and the screen state to captured0, which is how case 14 casts them.
     */
    public ComposeContentLambda(MutableStateHolder searchState$delegate, ScreenState screenState) {
        this.switchId = 14;
        this.captured1 = searchState$delegate;
        this.captured0 = screenState;
    }

    /**
     * Most branches return Unit.value. Case 5 returns a GridPlacement, case 7 returns whatever
     * itemBuilder.measure returns, and case 15 returns a LoadResult. Unboxing arg1 with intValue
     * or floatValue throws if a caller passes null.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (switchId) {
            case 0: {
                ScreenState screenState = (ScreenState) captured0;
                SettingsModel settingsModel = (SettingsModel) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The incoming change mask is unboxed but not passed on. The callee gets the value
                // from ComposeUtils.keyFor(65) instead, and the other forwarding cases follow the
                // same pattern with their own constants.
                ViewActions.show(screenState, settingsModel, composer, ComposeUtils.keyFor(65));
                return Unit.value;
            }
            // Routes a hint to one of two slots. A position of PREPEND writes the prepend slot,
            // and any other position, including null, writes the append slot.
            case 1: {
                HintPosition position = (HintPosition) captured0;
                HintText hint = (HintText) captured1;
                HintSlot prependHint = (HintSlot) arg0;
                HintSlot appendHint = (HintSlot) arg1;
                // Both slots must be non-null even though only one of them is written.
                Guards.checkParameter("prependHint", prependHint);
                Guards.checkParameter("appendHint", appendHint);
                if (position == HintPosition.PREPEND) {
                    prependHint.text = hint;
                    // A null hint still overwrites the slot's text, which clears it, but adds
                    // nothing to the slot's item list. A non-null hint is both stored as text and
                    // appended, so repeated calls grow that list.
                    if (hint != null) {
                        prependHint.items.add(hint);
                    }
                } else {
                    appendHint.text = hint;
                    if (hint != null) {
                        appendHint.items.add(hint);
                    }
                }
                return Unit.value;
            }
            // Emits a box node that holds a row node as its header, then places the caller's
            // content inside the same box after the row.
            case 2: {
                Function2 content = (Function2) captured0;
                ContentState state = (ContentState) captured1;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                // The low bit and whether the low two bits equal 2 decide if this body runs. When
                // shouldExecute is false, skipToGroupEnd is called and nothing in the group is
                // emitted this pass.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier modifierM = c_2.c(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicyMeasure = BoxLayouts.measure(LayoutDimens.vertical, Alignments.alignStart, composer, 0);
                    // Folds the 64-bit composite key hash into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    long jK = composer.compositeKeyHash;
                    int iHashCode2 = (int) (jK ^ (jK >>> 32));
                    CompositionLocalMap objCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier composed = ModifierFactory.modifierOf(composer, modifierM);
                    NodeCompanion.instance.getClass();
                    NodeConstructor noop = ComposeNode.constructor;
                    // Every node is opened with startNode. A new node is created when the composer
                    // is inserting, and the existing one is reused otherwise. The setters that
                    // follow must run after this step so they apply to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(noop);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasure = ComposeNode.setMeasure;
                    ComposeUtils.set(composer, setMeasure, measurePolicyMeasure);
                    NodeUpdater setLocals = ComposeNode.setLocals;
                    ComposeUtils.set(composer, setLocals, objCurrentCompositionLocalMap);
                    NodeUpdater setHash = ComposeNode.setHash;
                    // The hash updater runs only on insertion or when the remembered value differs
                    // from the current hash. This avoids rewriting an unchanged key on each
                    // recomposition.
                    if (composer.inserting || !Guards.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        RecomposeHelper.updateCompositeKey(iHashCode2, composer, iHashCode2, setHash);
                    }
                    NodeUpdater setModifier = ComposeNode.setModifier;
                    ComposeUtils.set(composer, setModifier, composed);
                    // Opens a second node, nested inside the box, with a horizontal row policy
                    // aligned by Alignments.alignCenter.
                    RowMeasurePolicy rowMeasurePolicyMeasure = RowLayouts.measure(LayoutDimens.horizontal, Alignments.alignCenter, composer, 0);
                    long jK2 = composer.compositeKeyHash;
                    int iHashCode3 = (int) (jK2 ^ (jK2 >>> 32));
                    CompositionLocalMap objCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier composed2 = ModifierFactory.modifierOf(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(noop);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasure, rowMeasurePolicyMeasure);
                    ComposeUtils.set(composer, setLocals, objCurrentCompositionLocalMap2);
                    if (composer.inserting || !Guards.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        RecomposeHelper.updateCompositeKey(iHashCode3, composer, iHashCode3, setHash);
                    }
                    ComposeUtils.set(composer, setModifier, composed2);
                    VectorIcon titleIcon = ScaffoldModifiers.titleIcon();
                    float iconSize = 16;
                    AppIcon.icon(titleIcon, null, c_2.l(modifierCompanion, iconSize), 0L, composer, 432, 8);
                    String text = state.header.title;
                    // A missing header title is rendered as an empty string instead of failing.
                    if (text == null) {
                        text = "";
                    }
                    float f = 8;
                    Modifier modifierO = androidx.compose.foundation.layout.a.o(modifierCompanion, f, 0.0f, f, 0.0f, 10);
                    AppText.text(text, modifierO, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122876);
                    AppIcon.icon(ThemeTokens.detailIcon(), null, c_2.l(modifierCompanion, iconSize), 0L, composer, 432, 8);
                    // Reads state.entry.value.parent.info.name through a chain with no null
                    // checks, so every link in it must be present.
                    AppText.text(state.entry.value.parent.info.name, androidx.compose.foundation.layout.a.o(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122876);
                    // Closes the row node. The content then runs inside the box, and the second
                    // endGroup closes the box, so the two calls must stay in this order around
                    // content.invoke.
                    composer.endGroup(true);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Emits a row holding two text buttons separated by a spacer. The first uses the close
            // callback and the second uses the action callback.
            case 3: {
                Function0 function0OnClose = (Function0) captured0;
                Function0 function0OnAction = (Function0) captured1;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    RowMeasurePolicy rowMeasurePolicyMeasure = RowLayouts.measure(LayoutDimens.horizontal, Alignments.alignCenter, composer, 0);
                    long jK = composer.compositeKeyHash;
                    int iHashCode = (int) (jK ^ (jK >>> 32));
                    CompositionLocalMap objCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier composed = ModifierFactory.modifierOf(composer, modifierCompanion);
                    NodeCompanion.instance.getClass();
                    NodeConstructor noop = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(noop);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNode.setMeasure, rowMeasurePolicyMeasure);
                    ComposeUtils.set(composer, ComposeNode.setLocals, objCurrentCompositionLocalMap);
                    NodeUpdater setHash = ComposeNode.setHash;
                    if (composer.inserting || !Guards.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        RecomposeHelper.updateCompositeKey(iHashCode, composer, iHashCode, setHash);
                    }
                    ComposeUtils.set(composer, ComposeNode.setModifier, composed);
                    // The close callback is wrapped in a DelayedAction and remembered. It is
                    // rebuilt only when function0OnClose changes or nothing has been remembered
                    // yet. The action button uses function0OnAction directly.
                    boolean zChanged = composer.changed(function0OnClose);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                        objRememberedValue = new DelayedAction(3, function0OnClose);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    AppButton.textButton((Function0) objRememberedValue, null, false, null, null, null, null, IconSet.startContent, composer, 805306368, 510);
                    Spacer.spacer(composer, c_2.p(modifierCompanion, 16));
                    AppButton.textButton(function0OnAction, null, false, null, null, null, null, IconSet.endContent, composer, 805306368, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            case 4: {
                ActionHost state = (ActionHost) captured0;
                Function1 content = (Function1) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ToolbarActions.show(state, content, composer, ComposeUtils.keyFor(9));
                return Unit.value;
            }
            // Computes column widths and start offsets for a vertical lazy grid from the incoming
            // constraints.
            case 5: {
                GridSizing gridSizing = (GridSizing) captured0;
                GridArrangement gridArrangement = (GridArrangement) captured1;
                MeasureScope measureScope = (MeasureScope) arg0;
                Constraints constraints = (Constraints) arg1;
                // An unbounded maximum width, Integer.MAX_VALUE, is reported through
                // Diagnostics.fail, because every column width below is derived from that width.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Diagnostics.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraints.value);
                // Converts the arrangement spacing to whole pixels with the measure scope's
                // density, so sizing and arranging both work in pixels.
                int spacingPx = measureScope.roundToPx(gridArrangement.getSpacing());
                // Column widths come from the sizing policy given the full width and spacing in
                // pixels; offsets then receives each column's start offset.
                int[] widths = ListUtils.toIntArray(gridSizing.calculate(measureScope, maxWidth, spacingPx));
                // The offsets array starts as zeros with one slot per column, and arrange writes
                // each column's position into it for a left-to-right layout.
                int[] offsets = new int[widths.length];
                gridArrangement.arrange(measureScope, maxWidth, widths, LayoutDirection.Ltr, offsets);
                // Returns the widths together with the filled offsets in a single GridPlacement.
                return new GridPlacement(4, widths, offsets);
            }
            case 6: {
                TopicModel topicModel = (TopicModel) captured0;
                Selector selector = (Selector) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                TextFormatter.show(topicModel, selector, composer, ComposeUtils.keyFor(9));
                return Unit.value;
            }
            case 7: {
                LazyItemSpec uiSpec = (LazyItemSpec) captured0;
                LazyItemBuilder itemBuilder = (LazyItemBuilder) captured1;
                ItemScope itemScope = (ItemScope) arg0;
                Constraints constraints = (Constraints) arg1;
                // Measures one lazy item by pairing the captured spec with the current item scope
                // and passing the packed constraints value unchanged.
                return itemBuilder.measure(new LazyItemContent(uiSpec, itemScope), constraints.value);
            }
            // Routes a value written to a slot according to its runtime type, for the NodeTracker
            // in captured0.
            case 8: {
                NodeTracker this$0 = (NodeTracker) captured0;
                SlotTable table = (SlotTable) captured1;
                int slotIndex = ((Integer) arg0).intValue();
                Object writer = arg1;
                // Attach events are only queued on the tracker's callbacks. NodeSkip values are
                // ignored, and a value of any other unlisted type also leads to no action.
                if (writer instanceof NodeEvent) {
                    NodeEvent nodeAttachedEvent = (NodeEvent) writer;
                    this$0.callbacks.add(nodeAttachedEvent);
                } else if (!(writer instanceof NodeSkip)) {
                    if (writer instanceof NodeChange) {
                        // The slot is updated before the payload is forgotten, and the ScopeUpdate
                        // branch below releases its payload in the same order, after its slot
                        // update.
                        ComposeUtils.updateSlot(table, slotIndex, writer);
                        NodeChange payload = (NodeChange) writer;
                        this$0.forget(payload);
                    } else if (writer instanceof ScopeUpdate) {
                        ComposeUtils.updateSlot(table, slotIndex, writer);
                        ScopeUpdate payload2 = (ScopeUpdate) writer;
                        payload2.release();
                    }
                }
                return Unit.value;
            }
            // Stores both the hover flag and the composable that reported it, so readers of either
            // state see the latest hover source.
            case 9: {
                MutableStateHolder isHovered = (MutableStateHolder) captured0;
                MutableStateHolder hoverElement = (MutableStateHolder) captured1;
                Function2 content = (Function2) arg0;
                Boolean isHover = (Boolean) arg1;
                // Unboxing here makes a null hover flag fail before any state is written.
                isHover.booleanValue();
                Guards.checkParameter("$isHovered$delegate", isHovered);
                Guards.checkParameter("$hoverElement$delegate", hoverElement);
                Guards.checkParameter("composable", content);
                isHovered.setValue(isHover);
                hoverElement.setValue(content);
                return Unit.value;
            }
            case 10: {
                SchoolSyncActions state = (SchoolSyncActions) captured0;
                Function1 content = (Function1) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                SheetActions.showSync(state, content, composer, ComposeUtils.keyFor(9));
                return Unit.value;
            }
            case 11: {
                SearchConfig searchConfig = (SearchConfig) captured0;
                Function0 onBack = (Function0) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                SheetActions.showSearch(searchConfig, onBack, composer, ComposeUtils.keyFor(1));
                return Unit.value;
            }
            // Moves the drag state toward the target value by only as much as the fling's decay
            // reports consumed.
            case 12: {
                DragState dragState = (DragState) captured0;
                Fling fling = (Fling) captured1;
                float targetValue = ((Float) arg0).floatValue();
                ((Float) arg1).getClass();
                // For example, with current at 10 and a target of 25, the delta is 15. If scrollBy
                // consumes 12, current becomes 22, leaving the rest for a later call.
                float dragDelta = targetValue - dragState.current;
                float consumed = fling.decay.scrollBy(dragDelta);
                dragState.current += consumed;
                return Unit.value;
            }
            // Shows a close button only while the expanded state is true.
            case 13: {
                SearchUiState uiState = (SearchUiState) captured0;
                ComposeState expanded$delegate = (MutableStateHolder) captured1;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    if ((Boolean) expanded$delegate.getValue()) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // treats the two shapes as different groups. One endGroup(false) below
                        // closes whichever group was opened.
                        composer.startReplaceableGroup(1664015049);
                        Modifier modifierA = androidx.compose.ui.platform.a.a(ModifierCompanion.instance, "close_search_button");
                        // The click action is rebuilt only when the uiState instance changes. The
                        // expanded delegate is captured into it but is not compared.
                        boolean zChanged = composer.changedInstance(uiState);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                            objRememberedValue = new ActionTask(17, uiState, expanded$delegate);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        AppButton.button((Function0) objRememberedValue, modifierA, false, null, IconTokens.closeContent, composer, 196656, 28);
                    } else {
                        composer.startReplaceableGroup(1658256179);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Shows a card with the search content while the search is active and not dismissed. A
            // counter is remembered across recompositions.
            case 14: {
                ComposeState stateHolder = (MutableStateHolder) captured1;
                ScreenState uiState = (ScreenState) captured0;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The counter is created only when the slot is empty, so it lasts for the
                    // lifetime of this group and is never rebuilt from inputs.
                    if (remembered == ComposerConstants.Empty) {
                        remembered = new ComposeCounter(0);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeCounter composeCounter = (ComposeCounter) remembered;
                    // An outer replaceable group wraps an inner group chosen by the branch. The
                    // two endGroup calls close the inner group first and then the outer one.
                    composer.startReplaceableGroup(-1386311963);
                    // Both flags are read from the same state value, so the card shows only when
                    // active is true and dismissed is false.
                    if (((SearchUiState) stateHolder.getValue()).active && !((SearchUiState) stateHolder.getValue()).dismissed) {
                        composer.startReplaceableGroup(-1386218343);
                        AppCard.card(null, 0L, 0L, 0.0f, null, ComposableLambdas.composableLambda(1665974040, composer, new ComposeLambda(5, uiState, composeCounter)), composer, 196608);
                    } else {
                        composer.startReplaceableGroup(-1392233459);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Merges a new request into the cached result for a URL key and returns the updated
            // value. This has the shape of a compute-style remapping callback.
            case 15: {
                LoadRequest request = (LoadRequest) captured0;
                UrlCache this$0 = (UrlCache) captured1;
                Loader lookupState = this$0.loader;
                String urlKey = (String) arg0;
                LoadResult result = (LoadResult) arg1;
                // The key must be non-null, while a null result is allowed and means nothing is
                // cached yet.
                Guards.checkParameter("urlKey", urlKey);
                LoadError refreshed = null;
                LoadResult updated;
                if (result != null) {
                    List entries = result.requests;
                    LoadError redirect = result.redirect;
                    boolean isEmpty = entries.isEmpty();
                    // Reads the base path once for the check below. The refresh inside the lock
                    // calls getConfig again and uses whatever base path is current at that moment.
                    Path basePath = lookupState.getConfig().basePath;
                    // The breadcrumb is the existing request list with the new request appended.
                    // For example, [a] plus r gives [a, r].
                    ArrayList breadcrumb = ListUtils.plus(entries, request);
                    // An entry outside the current base path is re-resolved under the result's lock.
                    LoadResult stale;
                    // A refresh is considered only when there are no prior requests, a redirect
                    // exists, and the parsed redirect URL does not begin with the base path.
                    if (isEmpty && redirect != null
                            && !TextUtils.startsWith(PathFormatter.parse(redirect.url).toString(), basePath.toString(), false)) {
                        stale = result;
                    } else {
                        stale = null;
                    }
                    if (stale != null) {
                        Lock lock = stale.lock;
                        // A result without a lock skips the refresh, and its redirect is kept as
                        // it is.
                        if (lock != null) {
                            lock.lock();
                            try {
                                if (redirect != null) {
                                    refreshed = this$0.refresh(redirect, lookupState.getConfig().basePath);
                                }
                            } finally {
                                lock.unlock();
                            }
                            // A null from refresh leaves the original redirect in place.
                            if (refreshed != null) {
                                redirect = refreshed;
                            }
                        }
                    }
                    // Builds the updated result by copying the old one with the possibly refreshed
                    // redirect and the new breadcrumb.
                    updated = LoadResult.copy(result, redirect, breadcrumb, 9);
                } else {
                    // With nothing cached, the request starts a fresh result keyed by urlKey with
                    // no redirect and a one-element request list.
                    updated = new LoadResult(urlKey, null, AppHelpers.singletonListOf(request));
                }
                return updated;
            }
            case 16: {
                ApiEndpoint uiState = (ApiEndpoint) captured0;
                Modifier modifier = (Modifier) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Renders one endpoint row with the caller's modifier. Case 17 does the same for a
                // cache entry.
                ListItems.endpointItem(uiState, modifier, composer, ComposeUtils.keyFor(1));
                return Unit.value;
            }
            case 17: {
                CacheEntry entry = (CacheEntry) captured0;
                Modifier modifier = (Modifier) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ListItems.entryItem(entry, modifier, composer, ComposeUtils.keyFor(1));
                return Unit.value;
            }
            case 18: {
                Selector state = (Selector) captured0;
                Function1 selector = (Function1) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                SelectorDialog.show(state, selector, composer, ComposeUtils.keyFor(1));
                return Unit.value;
            }
            case 19: {
                ActionSheet actionSheet = (ActionSheet) captured0;
                Function0 onDismiss = (Function0) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                Dialogs.show(actionSheet, onDismiss, composer, ComposeUtils.keyFor(1));
                return Unit.value;
            }
            case 20: {
                DialogHostState state = (DialogHostState) captured0;
                FocusTarget focusable = (FocusTarget) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                DrawerHost.show(state, focusable, composer, ComposeUtils.keyFor(1));
                return Unit.value;
            }
            case 21: {
                IconPainter selector = (IconPainter) captured0;
                Drawable drawable = (Drawable) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The painter draws the captured drawable itself, with the fixed key passed as its
                // last argument.
                selector.paint(drawable, composer, ComposeUtils.keyFor(49));
                return Unit.value;
            }
            case 22: {
                Toolbar uiState = (Toolbar) captured0;
                Function1 content = (Function1) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                DrawerTop.show(uiState, content, composer, ComposeUtils.keyFor(9));
                return Unit.value;
            }
            // Emits the activity's root surface: it uses the theme's background color and has the
            // drawer content as its body.
            case 23: {
                MainActivity activity = (MainActivity) captured0;
                ContentHolder content = (ContentHolder) captured1;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    FillElement fillElement = c_2.c;
                    // The semantics block is created once, when the slot is empty, and reused
                    // afterwards, since it captures nothing that could change.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == ComposerConstants.Empty) {
                        semanticsBlock = new SemanticsLambda(7);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The background color is read from the theme colors local at composition
                    // time, so a theme change recomposes this surface with the new color.
                    AppSurface.surface(SemanticsModifiers.semantics(fillElement, false, (Function1) semanticsBlock), null,
                            ((AppColors) composer.consume(ThemeLocals.colors)).background, 0L, 0.0f, 0.0f,
                            ComposableLambdas.composableLambda(-1767903667, composer, new DrawerContent(activity, content)),
                            composer, 12582912, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Emits a button whose click handler ties the caller's content function to this list
            // entry.
            case 24: {
                Function1 content = (Function1) captured0;
                ListEntry entry = (ListEntry) captured1;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The non-short-circuit | makes both changed checks run on every pass. The
                    // handler is rebuilt when either the content function or the entry instance
                    // differs.
                    boolean zChanged = composer.changed(content) | composer.changedInstance(entry);
                    Object onClick = composer.rememberedValue();
                    if (zChanged || onClick == ComposerConstants.Empty) {
                        onClick = new ItemRow(content, entry, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.button((Function0) onClick, null, false, null, ChipDefaults.content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Shows a trailing switch icon whose state comes from the captured holder. The holder
            // must contain a Boolean for the cast to succeed.
            case 25: {
                AppEditable state = (AppEditable) captured0;
                ComposeState selector = (MutableStateHolder) captured1;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Boolean booleanValue = (Boolean) selector.getValue();
                    // Anchors the icon to the editable's menu with the name SecondaryEditable and
                    // the flag set to true.
                    Modifier modifierB = state.menuAnchor(ModifierCompanion.instance, "SecondaryEditable", true);
                    AppSwitch.instance.trailingIcon(booleanValue, modifierB, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Emits a menu icon that is clickable through a remembered profile action. Its content
            // description is resolved from the shared strings for the current composition.
            case 26: {
                Function1 content = (Function1) captured0;
                SessionProfile uiState = (SessionProfile) captured1;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    VectorIcon menuIcon = ThemeLayout.menuIcon();
                    String description = ThemeTokens.string(SharedStrings.menuLabel(), composer);
                    // The profile action is rebuilt when the content function changes or the
                    // session profile instance changes. Otherwise the remembered one is reused.
                    boolean zChanged = composer.changed(content) | composer.changedInstance(uiState);
                    Object objP = composer.rememberedValue();
                    if (zChanged || objP == ComposerConstants.Empty) {
                        objP = new ProfileAction(content, uiState, 1);
                        composer.updateRememberedValue(objP);
                    }
                    Function0 onClick = (Function0) objP;
                    AppIcon.icon(menuIcon, description, androidx.compose.foundation.a.d(ModifierCompanion.instance, false, null, onClick, 15), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            case 27: {
                AssignmentListUiState uiState = (AssignmentListUiState) captured0;
                Function1 content = (Function1) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                SourceRenderer.show(uiState, content, composer, ComposeUtils.keyFor(9));
                return Unit.value;
            }
            // Shows an avatar for the first section item of the first list entry's endpoint, or a
            // placeholder spacer when there is nothing to show.
            case 28: {
                ListData uiState = (ListData) captured0;
                AssignmentListUiState uiState2 = (AssignmentListUiState) captured1;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Each step tolerates null: no list data, an empty list, or an entry without
                    // an endpoint all lead to a null endpoint.
                    List list = uiState != null ? uiState.entries : null;
                    ListEntry next = list != null ? (ListEntry) ListUtils.firstOrNull(list) : null;
                    ApiEndpoint endpoint = next != null ? next.endpoint : null;
                    Function1 content2 = uiState2.quareTecInfoFlow;
                    // The selector is remembered against the endpoint and the lookup function, so
                    // a new endpoint or function produces a new selector.
                    boolean zChanged = composer.changed(endpoint) | composer.changed(content2);
                    Object selector = composer.rememberedValue();
                    if (zChanged || selector == ComposerConstants.Empty) {
                        ApiEndpoint nextEndpoint;
                        Selector selectorB;
                        // Falls back to SelectorDefaults.empty when there is no entry or endpoint,
                        // or when the lookup returns null. This keeps the value handed to
                        // collectAsState non-null.
                        if (next == null || (nextEndpoint = next.endpoint) == null
                                || (selectorB = (Selector) uiState2.quareTecInfoFlow.invoke(nextEndpoint)) == null) {
                            selectorB = SelectorDefaults.empty;
                        }
                        selector = selectorB;
                        composer.updateRememberedValue(selector);
                    }
                    // Collects the selector as state starting from an empty ResultState. Only
                    // successful data is kept, so loading or failed states give a null section.
                    SectionInfo peopleResult = (SectionInfo) ResultExtensions.dataOrNull((ResultWrapper) ComposeUtils.collectAsState((Selector) selector, new ResultState<>(null, null, null, null, 15), null, composer, 0, 2).getValue());
                    List sections = peopleResult != null ? peopleResult.items : null;
                    SectionItem sectionItem = sections != null ? (SectionItem) ListUtils.firstOrNull(sections) : null;
                    ApiEndpoint sourceEndpoint = next != null ? next.endpoint : null;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The placeholder is passed the same modifier call with 40 as the image, and
                    // each branch has its own group key.
                    if (sectionItem == null || sourceEndpoint == null) {
                        composer.startReplaceableGroup(-304941544);
                        Spacer.spacer(composer, c_2.l(modifierCompanion, 40));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-305231394);
                        // The image URL is built by resolving the item's path against the entry's
                        // endpoint. The item's description is used as the image description.
                        AvatarImage.image(TextFormatter.resolve(sectionItem.path, sourceEndpoint).url, sectionItem.description, c_2.l(modifierCompanion, 40), composer, 384, 2040);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Renders a label followed by the sum of both counts in parentheses.
            default: {
                ItemCount allCount = (ItemCount) captured0;
                ItemCount readCount = (ItemCount) captured1;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The label is resolved for this composition. The two counts are read on every
                    // run, so a change to either one shows up the next time this body recomposes.
                    String qualifier = ThemeTokens.string((Source) SharedStrings.totalLabel.getValue(), composer);
                    int inboxCount = allCount.getCount();
                    int outboxCount = readCount.getCount();
                    // For example, counts of 5 and 3 produce the label followed by " (8)". Only
                    // the sum is shown, not the separate counts.
                    AppText.text(qualifier + " (" + (outboxCount + inboxCount) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
        }
    }
}
