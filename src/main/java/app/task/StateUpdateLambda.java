/*
 * Runs one of fifteen small coroutine bodies, chosen by caseIndex, each working on the single
 * object held in captured. A caller builds an instance with an index and a target; invoke asks
 * create for a fresh instance bound to the given continuation, then runs invokeSuspend on it with
 * Unit. Nine bodies publish a new ScreenState to a view model's uiState through a read, build and
 * compareAndSet retry loop, and some of them launch a follow-up task or hide a dialog once that
 * update lands. The others run a pending action, log the current route or a constraint change,
 * decode a bundled JSON asset, open a text classification session or trim a disk cache.
 */
package app.task;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0;

import state.ComposeState;
import state.MutableStateHolder;

import support.ClassRefs;
import support.SerializerHelper;

import functions.DefinitionFunction;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.strings.SharedStrings;
import app.strings.StringRegistry;
import app.strings.StringResources3;

import logging.LogUtils;

import app.work.ConstraintTracker;

import core.Pair;
import core.Unit;

import collections.ActionLambda;
import collections.CollectionUtils;

import form.FormTexts;
import form.FormViewModel;

import serialization.MapTypeSerializer;
import serialization.StringTypeSerializer;

import coroutines.CoroutineScopeHolder;
import coroutines.CoroutineUtils;

import actions.PendingAction;

import navigation.Argument;
import navigation.BackStackEntry;
import navigation.Destination;

import cache.DiskCache;

import suspending.SuspendingLambda;

import flows.ReadonlyStateRef;
import flows.StateFlowRef;

import resources.Repository;
import resources.Source;

import continuations.Continuation;
import intrinsics.CoroutineSuspendedHolder;
import results.ResultUtils;

import edit.EditViewModel;
import save.SaveViewModel;
import editdetails.EditDetailsViewModel;
import add.AddViewModel;
import additem.AddItemViewModel;
import info.InfoViewModel;
import notice.NoticeViewModel;
import dialog.DialogState;
import dialog.DialogViewModel;
import constraints.ConstraintsState;
import base.BaseViewModel;

import screen.ActionMode;
import screen.ButtonState;
import screen.HeaderAction;
import screen.ScreenState;

import uitext.UiText;
import references.MethodReference;
import launch.ViewModelTask;
import app.bootstrap.SwitchLambda;

import json.JsonParser;
import charsets.CharsetConstants;
import app.coroutine.upload.TextReading;
import closeables.CloseableUtils;
import serial.DecodingStrategy;
import aaguid.AaguidProviderInfo;
import loader.AaguidLoader;

import tracking.TrackerTags;
import errors.NoMatchingBranchException;
import compat.ClassificationCompat;

import sinks.DiscardingSink;
import sinks.SinkUtils;

import callbacks.CallbackLambda;

import textclassifier.TextClassifierHolder;
import textclassifier.WidgetType;

/**
 * One class serves every body, so the pair of caseIndex and captured is the whole identity of an
 * instance. The same pair must be honoured in invoke, create and invokeSuspend, or a cast on
 * captured fails at run time.
 */
public final class StateUpdateLambda extends SuspendingLambda implements DefinitionFunction {
    /**
     * Selects the body. Indexes 0 to 13 have their own branch in each switch, and any other value
     * falls to the default branch, which treats captured as a DiskCache.
     */
    public final int caseIndex;
    /**
     * The single target object of the body. Its expected type depends on caseIndex, from
     * PendingAction for 0 to DiskCache for the default, and a mismatch shows up as a
     * ClassCastException in create.
     */
    public final Object captured;

    /**
     * Stores the index and target as given. Nothing here checks that the target's type fits the
     * index; that is only enforced later by the casts in create.
     */
    public StateUpdateLambda(Object obj, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Every branch builds a new instance through create rather than running this one, so this
        // instance's state is never advanced by a run. Branches 5, 13 and the default return what
        // invokeSuspend produced (the decoded map, the classification session, or Unit), while all
        // the others discard that result and return Unit.
        switch (this.caseIndex) {
            case 0:
                StateUpdateLambda lambda = (StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                StateUpdateLambda lambda2 = (StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StateUpdateLambda lambda3 = (StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                StateUpdateLambda lambda4 = (StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                lambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                StateUpdateLambda lambda5 = (StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                lambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                return ((StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                StateUpdateLambda lambda6 = (StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion);
                Unit unit6 = Unit.INSTANCE;
                lambda6.invokeSuspend(unit6);
                return unit6;
            case 7:
                StateUpdateLambda lambda7 = (StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion);
                Unit unit7 = Unit.INSTANCE;
                lambda7.invokeSuspend(unit7);
                return unit7;
            case 8:
                StateUpdateLambda lambda8 = (StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion);
                Unit unit8 = Unit.INSTANCE;
                lambda8.invokeSuspend(unit8);
                return unit8;
            case 9:
                StateUpdateLambda lambda9 = (StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion);
                Unit unit9 = Unit.INSTANCE;
                lambda9.invokeSuspend(unit9);
                return unit9;
            // The receiver is cast to ConstraintsState here instead of CoroutineScopeHolder, so
            // this index needs a receiver of that type or the cast throws before anything runs.
            // create then ignores the receiver either way.
            case 10:
                StateUpdateLambda lambda10 = (StateUpdateLambda) create((ConstraintsState) receiver, (Continuation) completion);
                Unit unit10 = Unit.INSTANCE;
                lambda10.invokeSuspend(unit10);
                return unit10;
            case 11:
                StateUpdateLambda lambda11 = (StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion);
                Unit unit11 = Unit.INSTANCE;
                lambda11.invokeSuspend(unit11);
                return unit11;
            case 12:
                StateUpdateLambda lambda12 = (StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion);
                Unit unit12 = Unit.INSTANCE;
                lambda12.invokeSuspend(unit12);
                return unit12;
            case 13:
                return ((StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateLambda) create((CoroutineScopeHolder) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The receiver argument is never used; only captured and the continuation are carried
        // over. The cast on captured checks that the target matches the index, and an index above
        // 13 is always rebuilt with index 14.
        switch (this.caseIndex) {
            case 0:
                return new StateUpdateLambda((PendingAction) this.captured, continuation, 0);
            case 1:
                return new StateUpdateLambda((EditViewModel) this.captured, continuation, 1);
            case 2:
                return new StateUpdateLambda((SaveViewModel) this.captured, continuation, 2);
            case 3:
                return new StateUpdateLambda((EditDetailsViewModel) this.captured, continuation, 3);
            case 4:
                return new StateUpdateLambda((MutableStateHolder) this.captured, continuation, 4);
            case 5:
                return new StateUpdateLambda((AaguidLoader) this.captured, continuation, 5);
            case 6:
                return new StateUpdateLambda((AddViewModel) this.captured, continuation, 6);
            case 7:
                return new StateUpdateLambda((AddItemViewModel) this.captured, continuation, 7);
            case 8:
                return new StateUpdateLambda((InfoViewModel) this.captured, continuation, 8);
            case 9:
                return new StateUpdateLambda((NoticeViewModel) this.captured, continuation, 9);
            case 10:
                return new StateUpdateLambda((ConstraintTracker) this.captured, continuation, 10);
            case 11:
                return new StateUpdateLambda((FormViewModel) this.captured, continuation, 11);
            case 12:
                return new StateUpdateLambda((DialogViewModel) this.captured, continuation, 12);
            case 13:
                return new StateUpdateLambda((TextClassifierHolder) this.captured, continuation, 13);
            default:
                return new StateUpdateLambda((DiskCache) this.captured, continuation, 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object currentState;
            Unit unit = Unit.INSTANCE;
            String detailText = null;
            // Each branch either returns from inside its own loop or block, or throws, so no
            // branch falls through to the next one.
            switch (this.caseIndex) {
                case 0:
                    CoroutineSuspendedHolder coroutineSuspendedHolder = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    // Runs before any work in each branch, so a failure passed in as result is
                    // surfaced before the captured object is touched.
                    ResultUtils.throwOnFailure(result);
                    PendingAction pendingAction = (PendingAction) this.captured;
                    PendingAction defaultAction = PendingAction.DEFAULT;
                    // The body is just this call; whatever run throws reaches the outer catch and
                    // is rethrown unchanged.
                    pendingAction.run();
                    return unit;
                case 1:
                    CoroutineSuspendedHolder coroutineSuspendedHolder2 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    BaseViewModel editViewModel = (EditViewModel) this.captured;
                    StateFlowRef stateFlowRef = editViewModel.uiState;
                    // Retry until the compare-and-set wins against concurrent updates.
                    do {
                        currentState = stateFlowRef.getValue();
                    } while (!stateFlowRef.compareAndSet(currentState, ScreenState.copy((ScreenState) currentState, new HeaderAction(true, Repository.toText(StringResources3.getStringResource08()), ActionMode.EDIT, new x0(14, editViewModel)), null, false, false, null, false, null, null, null, null, null, null, 32766)));
                    return unit;
                case 2:
                    CoroutineSuspendedHolder coroutineSuspendedHolder3 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    BaseViewModel saveViewModel = (SaveViewModel) this.captured;
                    StateFlowRef stateFlowRef2 = saveViewModel.uiState;
                    // Unlike the edit branches, the new state is built with the ScreenState
                    // constructor from only a title and a save button, not copied from the value
                    // just read, so fields set on the previous state do not carry over.
                    while (true) {
                        Object value = stateFlowRef2.getValue();
                        ScreenState screenState = (ScreenState) value;
                        UiText title = Repository.toText((Source) StringResources3.stringResource12.getValue());
                        // The save button's action is a reference to onClickSave on this same view
                        // model, so pressing it calls back into the object whose state is being
                        // replaced.
                        ButtonState saveButton = new ButtonState(Repository.toText(StringResources3.getStringResource02()), new MethodReference(0, saveViewModel, SaveViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 7), 4);
                        // If another writer changed uiState after getValue, compareAndSet fails
                        // and the loop rebuilds the title and button and tries again; it only
                        // exits once the swap succeeds.
                        if (stateFlowRef2.compareAndSet(value, new ScreenState(title, saveButton, 28629))) {
                            return unit;
                        }
                    }
                case 3:
                    CoroutineSuspendedHolder coroutineSuspendedHolder4 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    BaseViewModel editDetailsViewModel = (EditDetailsViewModel) this.captured;
                    StateFlowRef stateFlowRef3 = editDetailsViewModel.uiState;
                    while (true) {
                        Object value2 = stateFlowRef3.getValue();
                        ScreenState screenState2 = (ScreenState) value2;
                        UiText title2 = Repository.toText((Source) StringResources3.stringResource57.getValue());
                        UiText actionLabel = Repository.toText(StringResources3.getStringResource08());
                        ActionMode mode = ActionMode.EDIT;
                        // The current state is copied with a new header action in edit mode and a
                        // new title; a failed swap means another update won the race, and the loop
                        // retries on the newer value.
                        if (stateFlowRef3.compareAndSet(value2, ScreenState.copy(screenState2, new HeaderAction(true, actionLabel, mode, new x0(29, editDetailsViewModel)), title2, true, false, null, false, null, null, null, null, null, null, 32760))) {
                            // Launched only after the swap succeeds, so even when the loop retries
                            // several times the follow-up task is started once, and it sees the
                            // updated header already in uiState.
                            CoroutineUtils.launch(w0_2.h(editDetailsViewModel), null, null, new ViewModelTask(editDetailsViewModel, null, 14), 3);
                            return unit;
                        }
                    }
                case 4:
                    CoroutineSuspendedHolder coroutineSuspendedHolder5 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    ComposeState mutableStateHolder = (MutableStateHolder) this.captured;
                    // The holder may hold no back stack entry yet, or an entry without a
                    // destination; in either case detailText stays null and the log shows
                    // "Args=null".
                    BackStackEntry entry = (BackStackEntry) mutableStateHolder.getValue();
                    if (entry != null) {
                        Destination destination = entry.destination;
                        if (destination != null) {
                            Map arguments = destination.getArguments();
                            // Sized to the number of arguments so the list never needs to grow.
                            // Each argument becomes a pair of its key and its toString text, which
                            // joinToString then renders with the transform SwitchLambda(16).
                            ArrayList argumentPairs = new ArrayList<>(arguments.size());
                            for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                                Object key = argument.getKey();
                                String argumentText = ((Argument) argument.getValue()).toString();
                                argumentPairs.add(new Pair(key, argumentText));
                            }
                            detailText = CollectionUtils.joinToString(argumentPairs, null, null, null, new SwitchLambda(16), 31);
                        }
                    }
                    StringBuilder logLine = new StringBuilder("Route=");
                    // The holder is read a second time, so the route may come from a different
                    // entry than the arguments if the holder changed in between.
                    BackStackEntry currentEntry = (BackStackEntry) mutableStateHolder.getValue();
                    String route;
                    Destination currentDestination;
                    // Falls back to "unknown" when there is no entry, no destination or no route.
                    // For example, with an empty holder the line logged is "Route=unknown
                    // Args=null".
                    if (currentEntry == null || (currentDestination = currentEntry.destination) == null || (route = (String) currentDestination.info.route) == null) {
                        route = "unknown";
                    }
                    LogUtils.log("currentbackstackentry", logLine.append(route).append(" Args=" + detailText).toString());
                    return unit;
                case 5:
                    CoroutineSuspendedHolder coroutineSuspendedHolder6 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    AaguidLoader aaguidLoader = (AaguidLoader) this.captured;
                    JsonParser jsonParser = aaguidLoader.json;
                    // Opens the bundled asset file aaguid.json from the loader's context; a
                    // missing asset throws here, before the reader exists, and propagates through
                    // the outer catch.
                    InputStream assetStream = aaguidLoader.context.getAssets().open("aaguid.json");
                    Charset charset = CharsetConstants.DEFAULT;
                    InputStreamReader inputStreamReader = new InputStreamReader(assetStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    // On a read failure closeFinally closes the reader with the original error
                    // passed along, and the rethrow keeps that error as the one the caller sees.
                    // On success the reader is closed right after, so it is closed on both paths.
                    try {
                        text = TextReading.readText(bufferedReader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            CloseableUtils.closeFinally(bufferedReader, readError);
                        }
                    }
                    bufferedReader.close();
                    // Decodes the whole text as a map from string keys to AaguidProviderInfo
                    // values, and this map is what invoke returns for index 5.
                    return jsonParser.decode(text, (DecodingStrategy) SerializerHelper.wrapSerializer(new MapTypeSerializer(StringTypeSerializer.INSTANCE, AaguidProviderInfo.Companion.serializer(), 1)));
                case 6:
                    CoroutineSuspendedHolder coroutineSuspendedHolder7 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    BaseViewModel addViewModel = (AddViewModel) this.captured;
                    StateFlowRef stateFlowRef4 = addViewModel.uiState;
                    while (true) {
                        Object value3 = stateFlowRef4.getValue();
                        ScreenState screenState3 = (ScreenState) value3;
                        UiText title3 = Repository.toText((Source) StringResources3.stringResource59.getValue());
                        UiText actionLabel2 = Repository.toText((Source) app.strings.StringResources2.add.getValue());
                        ActionMode mode2 = ActionMode.ADD;
                        // Same copy-and-swap pattern as the edit branch, but the header is in add
                        // mode and its action is CallbackLambda(8) bound to this view model.
                        if (stateFlowRef4.compareAndSet(value3, ScreenState.copy(screenState3, new HeaderAction(true, actionLabel2, mode2, new CallbackLambda(8, addViewModel)), title3, true, false, null, false, null, null, null, null, null, null, 32760))) {
                            // Started only after the swap lands, so retries of the loop never
                            // launch the task more than once.
                            CoroutineUtils.launch(w0_2.h(addViewModel), null, null, new ViewModelTask(addViewModel, null, 23), 3);
                            return unit;
                        }
                    }
                case 7:
                    CoroutineSuspendedHolder coroutineSuspendedHolder8 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    BaseViewModel addItemViewModel = (AddItemViewModel) this.captured;
                    StateFlowRef stateFlowRef5 = addItemViewModel.uiState;
                    while (true) {
                        Object value4 = stateFlowRef5.getValue();
                        ScreenState screenState4 = (ScreenState) value4;
                        UiText title4 = Repository.toText((Source) SharedStrings.sharedTitle1.getValue());
                        UiText actionLabel3 = Repository.toText((Source) SharedStrings.sharedLabel1.getValue());
                        ActionMode mode3 = ActionMode.ADD;
                        // This copy also passes Boolean.FALSE in an extra position and a different
                        // trailing value than the add branch, so it sets one more field of the
                        // copied state. The task below again starts only after the swap wins.
                        if (stateFlowRef5.compareAndSet(value4, ScreenState.copy(screenState4, new HeaderAction(true, actionLabel3, mode3, new CallbackLambda(10, addItemViewModel)), title4, true, false, null, false, null, Boolean.FALSE, null, null, null, null, 31736))) {
                            CoroutineUtils.launch(w0_2.h(addItemViewModel), null, null, new ViewModelTask(addItemViewModel, null, 26), 3);
                            return unit;
                        }
                    }
                case 8:
                    CoroutineSuspendedHolder coroutineSuspendedHolder9 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    StateFlowRef stateFlowRef6 = ((InfoViewModel) this.captured).uiState;
                    while (true) {
                        Object value5 = stateFlowRef6.getValue();
                        // Keeps no header action (null), sets the title from a shared string, and
                        // passes Boolean.FALSE in the same slot as the notice and dialog branches;
                        // the loop repeats until the copy is swapped in.
                        if (stateFlowRef6.compareAndSet(value5, ScreenState.copy((ScreenState) value5, null, Repository.toText((Source) SharedStrings.sharedTitle2.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, 32725))) {
                            return unit;
                        }
                    }
                case 9:
                    CoroutineSuspendedHolder coroutineSuspendedHolder10 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    StateFlowRef stateFlowRef7 = ((NoticeViewModel) this.captured).uiState;
                    while (true) {
                        Object value6 = stateFlowRef7.getValue();
                        // Identical in shape to the info branch, differing only in the title
                        // string it shows.
                        if (stateFlowRef7.compareAndSet(value6, ScreenState.copy((ScreenState) value6, null, Repository.toText((Source) SharedStrings.sharedTitle3.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, 32725))) {
                            return unit;
                        }
                    }
                case 10:
                    CoroutineSuspendedHolder coroutineSuspendedHolder11 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    String tag = TrackerTags.TAG;
                    ConstraintTracker constraintTracker = (ConstraintTracker) this.captured;
                    // Only logs which tracker's constraints changed; it does not read or alter the
                    // tracker's state.
                    ClassRefs.get().debug(tag, "Constraints changed for " + constraintTracker);
                    return unit;
                case 11:
                    CoroutineSuspendedHolder coroutineSuspendedHolder12 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    FormViewModel formViewModel = (FormViewModel) this.captured;
                    ReadonlyStateRef formState = formViewModel.formState;
                    StateFlowRef stateFlowRef8 = formViewModel.uiState;
                    while (true) {
                        Object value7 = stateFlowRef8.getValue();
                        ScreenState screenState5 = (ScreenState) value7;
                        // The button label and the title are both read from the form's current
                        // texts on each attempt, so a retry picks up any new texts the form
                        // published in the meantime.
                        ButtonState formButton = new ButtonState(((FormTexts) formState.state.getValue()).buttonLabel, new ActionLambda(2, formViewModel), 4);
                        // The button built above is passed in its own slot of the copy, alongside
                        // the new title, and the loop retries until the swap succeeds.
                        if (stateFlowRef8.compareAndSet(value7, ScreenState.copy(screenState5, null, ((FormTexts) formState.state.getValue()).title, false, true, Boolean.FALSE, false, null, null, null, formButton, null, null, 28629))) {
                            return unit;
                        }
                    }
                case 12:
                    CoroutineSuspendedHolder coroutineSuspendedHolder13 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    DialogViewModel dialogViewModel = (DialogViewModel) this.captured;
                    StateFlowRef stateFlowRef9 = dialogViewModel.uiState;
                    while (true) {
                        Object value8 = stateFlowRef9.getValue();
                        if (stateFlowRef9.compareAndSet(value8, ScreenState.copy((ScreenState) value8, null, Repository.toText((Source) StringRegistry.termsAndConditionsString.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, 32725))) {
                            // The dialog is hidden only after the title update has been swapped
                            // in, so observers of uiState see the new title before or together
                            // with the dialog closing.
                            StateFlowRef dialogStateRef = dialogViewModel.dialogState;
                            DialogState hiddenDialog = new DialogState(false);
                            dialogStateRef.updateState(null, hiddenDialog);
                            return unit;
                        }
                    }
                case 13:
                    CoroutineSuspendedHolder coroutineSuspendedHolder14 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    TextClassifierHolder classifierHolder = (TextClassifierHolder) this.captured;
                    Context context = classifierHolder.context;
                    WidgetType widgetType = classifierHolder.widgetType;
                    // The classification service is looked up from the holder's context on every
                    // run; no session is reused from an earlier run.
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    // The widget type decides the session's label: ordinal 0 gives "edittext",
                    // ordinal 1 gives "textview", and any further ordinal throws
                    // NoMatchingBranchException before a session is created.
                    int ordinal = widgetType.ordinal();
                    if (ordinal == 0) {
                        detailText = "edittext";
                    } else if (ordinal == 1) {
                        detailText = "textview";
                    } else {
                        throw new NoMatchingBranchException();
                    }
                    ClassificationCompat.prepare();
                    // The new session is both stored on the holder and returned, so invoke for
                    // index 13 hands the caller the same session the holder now keeps.
                    return classifierHolder.session = systemService.createTextClassificationSession(ClassificationCompat.contextBuilder(context.getPackageName(), detailText).build());
                default:
                    CoroutineSuspendedHolder coroutineSuspendedHolder15 = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    DiskCache diskCache = (DiskCache) this.captured;
                    // All cache maintenance runs under the cache's lock, so trimming and journal
                    // rebuilding cannot interleave with other code holding the same lock. A cache
                    // that is not initialized or already closed is left untouched.
                    synchronized (diskCache.lock) {
                        if (diskCache.initialized && !diskCache.closed) {
                            // The unreachable throws let the IOException handlers compile.
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A failed trim is only recorded in mostRecentTrimFailed; the
                                // rebuild check below still runs afterwards.
                                diskCache.trimToSize();
                            } catch (IOException trimError) {
                                diskCache.mostRecentTrimFailed = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The journal is rebuilt only once redundant operations reach the
                                // threshold: with redundantOpCount at 1999 nothing happens, and at
                                // 2000 rebuildJournal runs.
                                if (diskCache.redundantOpCount >= 2000) {
                                    diskCache.rebuildJournal();
                                }
                            } catch (IOException rebuildError) {
                                // After a failed rebuild the flag is set and the journal writer is
                                // replaced by a buffered sink that discards everything, so later
                                // journal writes do not go to the broken journal.
                                diskCache.mostRecentRebuildFailed = true;
                                diskCache.journalWriter = SinkUtils.buffer(new DiscardingSink());
                                return unit;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, including checked ones such as an IOException from
            // opening the asset, leaves the method unchanged and unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
