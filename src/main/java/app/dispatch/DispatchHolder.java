/*
 * Wraps one target object and exposes it through many unrelated interfaces, with the kind field
 * recording which behaviour a given instance was built for. Each method casts target to the type
 * it needs, so calling a method that does not match how the instance was constructed fails with a
 * ClassCastException. Most methods delegate straight to the target, such as content info
 * accessors, easing evaluation, asset and database opening, and binder transactions. Others keep
 * state in the target: a compiled regex cache, a stack of long scopes, a table of suspended task
 * slots, and a two-level lookup map. The credential methods create a ResultTask, link its
 * cancellation to a CancellationSignal, and resume it from provider callbacks.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.Toolbar;
import androidx.work.impl.WorkDatabase;

import animate.AnimateUtil;
import animate.AnimationContinuation;
import animate.AnimationResult;
import animate.ResultListener;
import animation.AnimationSpec;
import animation.AnimationValue;
import animation.Defaults;
import animation.Frame;
import animation.Interpolation;
import animation.Interpolator;
import animation.RequestListener;
import animation.Segment;
import animation.SpringSolver;
import assets.AssetLoader;
import app.background.SuspendTask;
import binder.BinderCallback;
import binder.BinderHelper;
import binder.BinderOwner;
import binder.BinderOwnerB;
import binder.BinderStub;
import binder.BinderStubB;
import binder.BinderTransaction;
import cache.LinkedCache;
import callbacks.Callback;
import calls.RequestContext;
import clipcompat.ClipUriCompat;
import clips.ClipUri;
import content.ContentSource;
import content.ContentType;
import coroutines.CoroutineSuspendedHolder;
import credentials.CredentialRequest;
import credentials.CredentialResult;
import credentials.GetRequest;
import credentials.ItemAccessor;
import credentials.ProviderCall;
import credentials.SignalCallback;
import database.DatabaseFactory;
import database.DriverConnection;
import definitions.FunctionDefinition;
import descriptors.Descriptor;
import driver.DriverDatabase;
import errors.CreateCredentialError;
import errors.CredentialError;
import errors.GetCredentialError;
import functions.StepCallback;
import helpers.OpenHelper;
import keys.Key;
import lease.LeaseHolder;
import listeners.ListenerEntry;
import logging.Logger;
import mapping.Mapper;
import menu.MenuBuilder;
import menu.MenuCallback;
import options.Options;
import parcels.ParcelableA;
import parcels.ParcelableB;
import paths.PathUtils;
import patterns.PatternCache;
import profile.ProfileParams;
import profile.ProfileSource;
import providers.ProviderConfig;
import queue.TaskEntry;
import queue.TaskHandle;
import queue.TaskKey;
import queue.TaskQueue;
import ranges.IndexRange;
import recompose.RecomposeHelper;
import refs.ViewRef;
import registry.DefinitionRegistry;
import remote.PositionCheck;
import requests.RequestParams;
import screen.ScreenState;
import screen.Slot;
import sinks.ResultSink;
import slots.SlotTable;
import sources.Source;
import strings.Strings;
import targets.Target;
import tasks.Cancellable;
import tasks.ProviderManager;
import tasks.ResultTask;
import values.EmptyResult;
import views.PairConsumer;
import views.ViewHelper;
import work.EasingEvaluator;
import world.respect.MainActivity;
import wrappers.ProviderWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import org.json.JSONException;

public final class DispatchHolder implements MenuCallback, PositionCheck, PairConsumer, ContentSource, AssetLoader, RequestListener, Interpolator, ItemAccessor, ProfileSource, DatabaseFactory, ResultListener {
    // Selects which of the combined behaviours this instance provides.
    public final int kind;
    /**
     * Every method casts this to its own expected type, so its runtime type must match the
     * constructor that set it; it may be null for kinds 21 and 28 of the byte constructor.
     */
    public Object target;

    /**
     * Stores both values as given, with no check that target suits the kind.
     */
    public DispatchHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads the cache while holding the PatternCache lock, but compiles and stores outside that
     * lock; for example, the first call with "a+b" misses, compiles and stores it, and a later
     * call returns that stored instance unless the cache has evicted it.
     */
    public Pattern getCachedPattern(String regex) {
        PatternCache patternCache = (PatternCache) this.target;
        Object cached;
        synchronized (patternCache) {
            cached = ((LinkedCache) patternCache.entries).get(regex);
        }
        Pattern pattern = (Pattern) cached;
        if (pattern == null) {
            Pattern compiled = Pattern.compile(regex);
            ((PatternCache) this.target).put(regex, compiled);
            return compiled;
        }
        return pattern;
    }

    public void notifyViewVisibility(View view, int i, boolean z) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so on older devices
        // this call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, i, z);
        }
    }

    public void applyDefinition(FunctionDefinition functionDefinition) {
        Checks.checkNotNull("definition", functionDefinition);
        // The registry's return value goes to throwOnFailure, so a failed registration surfaces as
        // an exception here instead of being ignored.
        RecomposeHelper.throwOnFailure(((DefinitionRegistry) this.target).register(functionDefinition));
    }

    public void notifyAllEntries() {
        SlotTable slotTable = (SlotTable) this.target;
        // The loop walks the inclusive bounds first..last of this range; the i <= i2 guard skips
        // an empty table, and breaking on i == i2 stops without stepping past last.
        IndexRange range = Mapper.until(0, slotTable.size);
        int i = range.first;
        int i2 = range.last;
        if (i <= i2) {
            while (true) {
                ((Slot) slotTable.items[i]).task.resume(EmptyResult.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Clearing happens only after every resume, so slots stay readable by index throughout the
        // loop.
        slotTable.clear();
    }

    /**
     * Used as a completion check: any scope still on the stack means a nested item was opened but
     * not closed, and the message includes the stack size and the top scope.
     */
    public void checkStackEmpty() throws IOException {
        ArrayDeque arrayDeque = (ArrayDeque) this.target;
        if (!arrayDeque.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + arrayDeque.size() + " scope: " + peekScope());
        }
    }

    /**
     * Returns quietly when the top scope equals j or is any value other than -1 or -2, and throws
     * only when the top is -1 or -2 and differs from j; for example, expecting 5 with -1 on top
     * throws, while 7 on top returns.
     */
    public void expectScope(long j) throws IOException {
        long peekScope = peekScope();
        if (peekScope != j) {
            if (peekScope != -1 && peekScope != -2) {
                return;
            }
            throw new IOException(RecomposeHelper.messageBuilder(j, "expected non-string scope or scope ", " but found ").append(peekScope).toString());
        }
    }

    /**
     * An empty stack reports 0, and any non-empty stack must hold Long elements or the cast fails.
     */
    public long peekScope() {
        ArrayDeque arrayDeque = (ArrayDeque) this.target;
        if (arrayDeque.isEmpty()) {
            return 0L;
        }
        return ((Long) arrayDeque.peek()).longValue();
    }

    @Override
    public boolean isInfinite() {
        ((EasingEvaluator) this.target).getClass();
        return false;
    }

    @Override
    public void accept(Object ownerArg, Object sinkArg) {
        // Kind 1 sends a ParcelableA with transaction code 2 and callback tag 0; every other kind
        // sends a ParcelableB with code 3 and tag 2.
        switch (this.kind) {
            case 1: {
                com.google.android.gms.common.internal.a owner = (BinderOwner) ownerArg;
                ResultSink resultSink = (ResultSink) sinkArg;
                // The callback wraps the sink so the remote reply can reach it through the binder
                // written below.
                BinderCallback binderCallback = new BinderCallback(resultSink, 0);
                BinderTransaction transaction = (BinderStub) owner.q();
                ParcelableA parcelable = (ParcelableA) this.target;
                Parcel parcel = transaction.obtainParcel();
                int marker = BinderHelper.MARKER;
                // The callback binder is written before the parcelable, and the receiver must read
                // them back in that same order, as Parcel requires.
                parcel.writeStrongBinder(binderCallback);
                BinderHelper.writeParcelable(parcel, parcelable);
                transaction.transact(parcel, 2);
                return;
            }
            default: {
                com.google.android.gms.common.internal.a owner = (BinderOwnerB) ownerArg;
                ResultSink resultSink = (ResultSink) sinkArg;
                BinderCallback binderCallback = new BinderCallback(resultSink, 2);
                BinderTransaction transaction = (BinderStubB) owner.q();
                ParcelableB parcelable = (ParcelableB) this.target;
                Parcel parcel = transaction.obtainParcel();
                int marker = BinderHelper.MARKER;
                parcel.writeStrongBinder(binderCallback);
                BinderHelper.writeParcelable(parcel, parcelable);
                transaction.transact(parcel, 3);
                return;
            }
        }
    }

    @Override 
    public ClipData getClip() {
        // The getters below read straight through to the platform ContentInfo that kind 4 holds.
        return ((ContentInfo) this.target).getClip();
    }

    @Override 
    public DriverConnection openDatabase(String str) {
        // A null databaseName means the helper is configured in-memory, and then only ":memory:"
        // is accepted. Otherwise the name must match in full or by its last path segment; for
        // example, a configured "/data/db/app.db" accepts "app.db", because both end in "app.db",
        // but rejects "other.db".
        Checks.checkNotNull("fileName", str);
        OpenHelper openHelper = (OpenHelper) this.target;
        String databaseName = openHelper.getDatabaseName();
        if (databaseName == null) {
            if (!str.equals(":memory:")) {
                throw new IllegalArgumentException(Strings.concat("This driver is configured to open an in-memory database but a file-based named '", str, "' was requested.").toString());
            }
        } else if (!databaseName.equals(str) && !PathUtils.substringAfterLast('/', databaseName, databaseName).equals(PathUtils.substringAfterLast('/', str, str))) {
            throw new IllegalArgumentException(("This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + str + "' was requested.").toString());
        }
        // Every accepted request opens the helper's writable database.
        return new DriverDatabase(openHelper.openWritable());
    }

    @Override 
    public InputStream openAsset(String str) {
        // Drops the first character, so "/fonts/a.ttf" opens "fonts/a.ttf"; an empty string throws
        // StringIndexOutOfBoundsException here.
        String substring = str.substring(1);
        try {
            return ((AssetManager) this.target).open(substring);
        } catch (IOException unused) {
            // A missing or unreadable asset is reported as null, not as an exception.
            return null;
        }
    }

    @Override 
    public AnimationValue evaluate(long j, AnimationValue animationValue, AnimationValue animationValue2, AnimationValue animationValue3) {
        return ((EasingEvaluator) this.target).evaluate(j, animationValue, animationValue2, animationValue3);
    }

    @Override 
    public void onEventReceived(Object event) {
        // The error comes from the credential provider and is delivered as a failure result of the
        // waiting task.
        CredentialError credentialError = (CredentialError) event;
        Checks.checkNotNull("e", credentialError);
        ResultTask resultTask = (ResultTask) this.target;
        // An inactive task has already completed or been cancelled, so a late event is dropped
        // instead of resuming it twice.
        if (resultTask.isActive()) {
            resultTask.resume(Mapper.failureOf(credentialError));
        }
    }

    @Override 
    public void dispatchRequest(ProfileParams profileParams, RequestContext requestContext) {
        ((ProviderManager) this.target).deliver(profileParams);
    }

    @Override 
    public Frame get(int i) {
        // The index is ignored: every position gets the same spring solver frame.
        return (SpringSolver) this.target;
    }

    @Override 
    public int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override 
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Returning false leaves menu item handling to other handlers.
        return false;
    }

    @Override 
    public void onError(RequestContext requestContext, IOException iOException) {
        ((ProviderManager) this.target).deliverError(iOException);
    }

    @Override 
    public long evaluateTime(AnimationValue animationValue, AnimationValue animationValue2, AnimationValue animationValue3) {
        return ((EasingEvaluator) this.target).evaluateTime(animationValue, animationValue2, animationValue3);
    }

    @Override 
    public void onMenuChanged(MenuBuilder menuBuilder) {
        Toolbar toolbar = (Toolbar) this.target;
        // Listeners are refreshed only when no sync manager exists or it is not pending; the
        // toolbar's menu callback below is notified in either case when present.
        SyncManager syncManager = toolbar.l.E;
        if (syncManager == null || !syncManager.isPending()) {
            // A CopyOnWriteArrayList iterates over a snapshot, so a listener may change the list
            // during refresh without breaking this loop.
            for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) toolbar.R.n) {
                entry.owner.refresh();
            }
        }
        Callback callback = toolbar.c0;
        if (callback != null) {
            callback.onMenuChanged(menuBuilder);
        }
    }

    @Override 
    public boolean matchesContentType(ContentType contentType) {
        Checks.checkNotNull("contentType", contentType);
        // The argument is the receiver of match and the stored type is the parameter, which
        // matters if match is not symmetric.
        return contentType.match((ContentType) this.target);
    }

    @Override 
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    @Override 
    public void onResult(Object result) {
        CredentialResult credentialResult = (CredentialResult) result;
        Checks.checkNotNull("result", credentialResult);
        ResultTask resultTask = (ResultTask) this.target;
        // As in onEventReceived, only an active task is resumed, so the result is delivered at
        // most once.
        if (resultTask.isActive()) {
            resultTask.resume(credentialResult);
        }
    }

    @Override 
    public AnimationValue evaluateSpline(long j, AnimationValue animationValue, AnimationValue animationValue2, AnimationValue animationValue3) {
        return ((EasingEvaluator) this.target).evaluateSpline(j, animationValue, animationValue2, animationValue3);
    }

    @Override 
    public int getSource2() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override 
    public boolean isValid() {
        // Every instance reports itself valid, whatever its kind or target.
        return true;
    }

    @Override 
    public AnimationValue evaluateBezier(AnimationValue animationValue, AnimationValue animationValue2, AnimationValue animationValue3) {
        return ((EasingEvaluator) this.target).evaluateBezier(animationValue, animationValue2, animationValue3);
    }

    @Override
    public String toString() {
        int i = this.kind;
        // Only kind 4 holds a ContentInfo, so only it gets the ContentInfoCompat form; every other
        // kind uses Object.toString.
        if (i != 4) {
            return super.toString();
        }
        return "ContentInfoCompat{" + (ContentInfo) this.target + "}";
    }

    @Override 
    public Object performAnimation(ScreenState screenState, Float f, Float f2, StepCallback stepCallback, AnimationContinuation continuation) {
        // f is passed as the starting float and f2 becomes the end of the interpolation, with the
        // stored AnimationSpec driving the steps.
        Object result = AnimateUtil.animate(screenState, f.floatValue(), Interpolation.create(0.0f, f2.floatValue(), 28), (AnimationSpec) this.target, stepCallback, continuation);
        // The suspension marker must be returned unchanged so the caller's coroutine can resume
        // later; any other value must be an AnimationResult.
        if (result == CoroutineSuspendedHolder.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    public void cancelPending(CancellationException cancellationException) {
        SlotTable slotTable = (SlotTable) this.target;
        int count = slotTable.size;
        // Copying the tasks first means exactly the tasks present on entry are cancelled, even if
        // a cancel changes the table's size.
        Cancellable[] tasks = new Cancellable[count];
        for (int i = 0; i < count; i++) {
            tasks[i] = ((Slot) slotTable.items[i]).task;
        }
        for (int i = 0; i < count; i++) {
            tasks[i].cancel(cancellationException);
        }
        // After cancelling, an empty table is expected; anything left is reported through the
        // logger and not thrown.
        if (slotTable.size == 0) {
            return;
        }
        Logger.report("uncancelled requests present");
    }

    public TaskHandle takeLease() {
        LeaseHolder leaseHolder = (LeaseHolder) this.target;
        TaskQueue taskQueue = (TaskQueue) leaseHolder.queue;
        TaskEntry entry;
        // Claiming the lease and finding the entry share the queue lock, so no other holder of
        // that lock sees the claim without the lookup.
        synchronized (taskQueue.lock) {
            leaseHolder.setClaimed(true);
            entry = taskQueue.find(((TaskKey) leaseHolder.key).id);
        }
        if (entry != null) {
            return new TaskHandle(entry);
        }
        // Returns null when the key has no queued entry, though the lease stays marked as claimed.
        return null;
    }

    public Object createCredential(MainActivity mainActivity, CredentialRequest credentialRequest, RequestParams requestParams) throws PackageManager.NameNotFoundException {
        // The task is initialised before any callback can reach it, and cancelling it signals the
        // CancellationSignal given to the provider.
        ResultTask resultTask = new ResultTask(1, ProviderConfig.wrap(requestParams));
        resultTask.init();
        CancellationSignal cancellationSignal = new CancellationSignal();
        resultTask.onCancel(new SignalCallback(cancellationSignal, 0));
        // Kind 16 routes the provider's onResult and onEventReceived into this task.
        DispatchHolder dispatchHolder = new DispatchHolder(16, resultTask);
        Options other = new Options(1);
        Checks.checkNotNull("request", credentialRequest);
        ProviderCall providerCall = ProviderWrapper.findProvider(new ProviderWrapper(23, (MainActivity) this.target), credentialRequest);
        // With no provider found, the task is failed at once with a CreateCredentialError carrying
        // code 2, so the caller still gets a result.
        if (providerCall == null) {
            dispatchHolder.onEventReceived(new CreateCredentialError("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", 2));
        } else {
            providerCall.onCreateCredential(mainActivity, credentialRequest, cancellationSignal, other, dispatchHolder);
        }
        // Returns either the finished value or the coroutine suspension marker when the provider
        // answers later.
        Object result = resultTask.getResult();
        CoroutineSuspendedHolder suspended = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
        return result;
    }

    public Object lookupEntry(Descriptor descriptor, Key key) {
        // The null check precedes the lookup because ConcurrentHashMap.get throws
        // NullPointerException on a null key.
        Checks.checkNotNull("descriptor", descriptor);
        Object entry = null;
        // Entries are grouped by descriptor, then by key; a missing descriptor or key yields null.
        Map map = (Map) ((ConcurrentHashMap) this.target).get(descriptor);
        if (map != null) {
            entry = map.get(key);
        }
        return entry != null ? entry : entry;
    }

    public Object getCredential(MainActivity mainActivity, GetRequest getRequest, fn.SuspendTask suspendTask) throws PackageManager.NameNotFoundException, JSONException {
        // Mirrors createCredential, but the callback is a ProviderWrapper of kind 22 and
        // cancellation uses SignalCallback tag 1.
        ResultTask resultTask = new ResultTask(1, ProviderConfig.wrap(suspendTask));
        resultTask.init();
        CancellationSignal cancellationSignal = new CancellationSignal();
        resultTask.onCancel(new SignalCallback(cancellationSignal, 1));
        ProviderWrapper providerWrapper = new ProviderWrapper(22, resultTask);
        Options other = new Options(1);
        Checks.checkNotNull("request", getRequest);
        ProviderCall providerCall = ProviderWrapper.findProvider(new ProviderWrapper(23, mainActivity), getRequest);
        if (providerCall == null) {
            // Without a provider the task fails at once with a GetCredentialError carrying code 2.
            providerWrapper.onEventReceived(new GetCredentialError("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", 2));
        } else {
            providerCall.onGetCredential(mainActivity, getRequest, cancellationSignal, other, providerWrapper);
        }
        Object result = resultTask.getResult();
        CoroutineSuspendedHolder suspended = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * The source argument is not stored; only the target and kind are kept.
     */
    public DispatchHolder(Source source, Target target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchHolder(int kind, byte b) {
        Object holderTarget;
        try {
            this.kind = kind;
            // The kind selects the target: 18 gets an MD5 MessageDigest, 21 null, 22 a
            // DefinitionRegistry, 25 a ConcurrentHashMap, 26 a SlotTable with 16 slots, and every
            // other kind an ArrayDeque; 28 returns before assigning, leaving target null.
            switch (kind) {
                case 18:
                    holderTarget = MessageDigest.getInstance("MD5");
                    break;
                case 19:
                case 20:
                case 23:
                case 24:
                case 27:
                default:
                    holderTarget = new ArrayDeque(16);
                    break;
                case 21:
                    holderTarget = null;
                    break;
                case 22:
                    holderTarget = new DefinitionRegistry();
                    break;
                case 25:
                    holderTarget = new ConcurrentHashMap(16);
                    break;
                case 26:
                    holderTarget = new SlotTable(new Slot[16]);
                    break;
                case 28:
                    return;
            }
            this.target = holderTarget;
        } catch (Throwable th) {
            // MessageDigest.getInstance declares a checked exception, which is rethrown unchanged
            // through rethrowUnchecked.
            rethrowUnchecked(th);
            // This line is never reached; the throw only tells the compiler the block ends here.
            throw null;
        }
    }

    public DispatchHolder(int i) {
        this.kind = 3;
        PatternCache patternCache = new PatternCache(6, false);
        // The cache holds up to i entries, and its initial table is sized (i * 4) / 3 + 1, so i =
        // 6 gives 9.
        patternCache.capacity = i;
        patternCache.entries = new LinkedCache(patternCache, ((i * 4) / 3) + 1);
        this.target = patternCache;
    }

    public DispatchHolder(WorkDatabase workDatabase) {
        this.kind = 6;
        // The null check means a null database fails here, not at first use.
        Checks.checkNotNull("workDatabase", workDatabase);
        this.target = workDatabase;
    }

    public DispatchHolder(OpenHelper openHelper) {
        this.kind = 23;
        Checks.checkNotNull("openHelper", openHelper);
        this.target = openHelper;
    }

    // Builds one row of segments per interval; a mode of 3 alternates between the two directions.
    public DispatchHolder(int[] arcModes, float[] times, float[][] values) {
        this.kind = 13;
        // There is one interval per adjacent pair of times, so n times give n - 1 rows, and values
        // needs at least n rows.
        int length = times.length - 1;
        Segment[][] segments = new Segment[length][];
        int i = 1;
        int mode = 1;
        int lastMode = 1;
        for (int interval = 0; interval < length; interval++) {
            // Mode mapping: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4 and 5 gives 5, while 3
            // flips lastMode. Any other value keeps the previous interval's mode. For example,
            // arcModes {3, 3, 1, 3} give modes 2, 1, 1, 2.
            int arcMode = arcModes[interval];
            int fixedMode = 3;
            if (arcMode != 0) {
                if (arcMode != 1) {
                    if (arcMode != 2) {
                        if (arcMode != 3) {
                            fixedMode = 4;
                            if (arcMode != 4) {
                                fixedMode = 5;
                                if (arcMode == 5) {
                                    mode = fixedMode;
                                }
                            } else {
                                mode = fixedMode;
                            }
                        } else {
                            if (lastMode == 1) {
                                lastMode = 2;
                            } else {
                                lastMode = 1;
                            }
                            mode = lastMode;
                        }
                    } else {
                        lastMode = 2;
                        mode = lastMode;
                    }
                } else {
                    lastMode = 1;
                    mode = lastMode;
                }
            } else {
                mode = fixedMode;
            }
            float[] startRow = values[interval];
            float[] endRow = values[interval + 1];
            float startTime = times[interval];
            float endTime = times[interval + i];
            // Each row is read as x,y pairs, so a row of length 4 gives two segments, from indices
            // (0, 1) and (2, 3).
            int segmentCount = (startRow.length % 2) + (startRow.length / 2);
            Segment[] rowSegments = new Segment[segmentCount];
            for (int j = 0; j < segmentCount; j++) {
                int xIndex = j * 2;
                int yIndex = xIndex + i;
                // Each segment spans the interval's start and end times, going from the start
                // row's pair to the matching pair in the next row.
                rowSegments[j] = new Segment(mode, startTime, endTime, startRow[xIndex], startRow[yIndex], endRow[xIndex], endRow[yIndex]);
            }
            segments[interval] = rowSegments;
            i = 1;
        }
        this.target = segments;
    }

    public DispatchHolder(ViewRef viewRef) {
        this.kind = 29;
        // A WeakReference does not keep the ViewRef alive, so it may be cleared once nothing else
        // holds it.
        this.target = new WeakReference(viewRef);
    }

    public DispatchHolder(View view) {
        Object wrapper;
        this.kind = 5;
        // From API 30 the view is wrapped by ViewHelper; older versions use a ProviderWrapper of
        // kind 9.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewHelper viewHelper = new ViewHelper(9, view);
            viewHelper.view = view;
            wrapper = viewHelper;
        } else {
            wrapper = new ProviderWrapper(9, view);
        }
        this.target = wrapper;
    }

    public DispatchHolder(Uri contentUri, ClipDescription clipDescription, Uri linkUri) {
        Object clipUri;
        this.kind = 8;
        // API 25 and later use ClipUri, and older versions fall back to ClipUriCompat.
        if (Build.VERSION.SDK_INT >= 25) {
            clipUri = new ClipUri(contentUri, clipDescription, linkUri);
        } else {
            clipUri = new ClipUriCompat(contentUri, clipDescription, linkUri, 12);
        }
        this.target = clipUri;
    }

    public DispatchHolder(ContentInfo contentInfo) {
        this.kind = 4;
        // getClass throws NullPointerException here when contentInfo is null.
        contentInfo.getClass();
        this.target = (ContentInfo) contentInfo;
    }

    public DispatchHolder(float f, float f2, AnimationValue animationValue) {
        RequestListener providerWrapper;
        this.kind = 15;
        int[] iArr = Defaults.ENTRIES;
        // A non-null value gets a ProviderWrapper listener; null falls back to a kind 14 spring
        // holder built from f and f2, and either one is wrapped in an EasingEvaluator.
        if (animationValue != null) {
            providerWrapper = new ProviderWrapper(f, f2, animationValue);
        } else {
            providerWrapper = new DispatchHolder(f, f2);
        }
        this.target = new EasingEvaluator(providerWrapper);
    }

    public DispatchHolder(float f, float f2) {
        this.kind = 14;
        // Kind 14's get returns this solver for every index.
        this.target = new SpringSolver(f, f2, 0.01f);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        throw (T) th;
    }
}
