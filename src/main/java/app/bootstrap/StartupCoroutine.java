/*
 * A two-argument suspend block whose $kind selects one of two startup jobs. invoke builds a fresh
 * copy through create, with the scope, and runs invokeSuspend. invokeSuspend only launches child
 * coroutines in that scope and returns Unit without waiting for them. Kind 0 starts one
 * FetchAction per HTTP downloader, and kind 1 starts an ImportAction and a SuspendTask.
 */
package app.bootstrap;

import app.credential.HttpDownloader;

import app.accounts.SuspendTask;

import app.state.FetchAction;

import app.importing.SessionCache;
import app.importing.ImportAction;

import app.repository.RepositoryStore;

import core.Unit;

import app.work.WorkRequest;

import coroutinescope.CoroutineScopeHolder;
import coroutinescope.CoroutineStartMode;
import coroutinescope.CoroutineUtils;

import continuation.Continuation;

import intrinsics.CoroutineSuspendedHolder;

import results.ResultChecks;

import suspendable.SuspendBlock;

import functions.DefinitionFunction;

public final class StartupCoroutine extends SuspendBlock implements DefinitionFunction {
    /**
     * Set by create on the new copy and cast to CoroutineScopeHolder in invokeSuspend, so it must
     * be assigned before invokeSuspend runs.
     */
    public Object scope;
    /**
     * 0 selects the downloader job, and any other value selects the import job, in create and
     * invokeSuspend alike.
     */
    public final int $kind;
    /**
     * Whatever the field names say, kind 0 keeps three HttpDownloader values in these three
     * fields, while kind 1 keeps a RepositoryStore, a SessionCache and a WorkRequest in this field
     * order; every cast depends on that order.
     */
    public final Object coilDownloader;
    public final Object okhttpHttpDownloader;
    public final Object packageListDownloader;

    public StartupCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$kind = i;
        this.coilDownloader = obj;
        this.okhttpHttpDownloader = obj2;
        this.packageListDownloader = obj3;
    }

    @Override // suspendable.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$kind) {
            case 0:
                StartupCoroutine appCoroutine = new StartupCoroutine((HttpDownloader) this.coilDownloader, (HttpDownloader) this.okhttpHttpDownloader, (HttpDownloader) this.packageListDownloader, continuation, 0);
                appCoroutine.scope = obj;
                return appCoroutine;
            default:
                StartupCoroutine finishCoroutine = new StartupCoroutine((RepositoryStore) this.coilDownloader, (SessionCache) this.okhttpHttpDownloader, (WorkRequest) this.packageListDownloader, continuation, 1);
                finishCoroutine.scope = obj;
                return finishCoroutine;
        }
    }

    @Override // functions.DefinitionFunction
    public final Object invoke(Object p0, Object p1) {
        switch (this.$kind) {
            case 0:
                return ((StartupCoroutine) create((CoroutineScopeHolder) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StartupCoroutine) create((CoroutineScopeHolder) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // suspendable.SuspendBlock
    public final Object invokeSuspend(Object $result) {
        switch (this.$kind) {
            case 0:
                CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.scope;
                CoroutineSuspendedHolder suspended = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                // Rethrows a failed resumed result before any child is launched.
                ResultChecks.throwOnFailure($result);
                HttpDownloader httpDownloader = (HttpDownloader) this.coilDownloader;
                // Each downloader gets its own FetchAction, with kind 6, 7 or 8, so the three
                // fetches are separate children of the scope.
                CoroutineUtils.launch(coroutineScope, null, null, new FetchAction(httpDownloader, null, 6), 3);
                CoroutineUtils.launch(coroutineScope, null, null, new FetchAction((HttpDownloader) this.okhttpHttpDownloader, null, 7), 3);
                CoroutineUtils.launch(coroutineScope, null, null, new FetchAction((HttpDownloader) this.packageListDownloader, null, 8), 3);
                return Unit.INSTANCE;
            default:
                CoroutineSuspendedHolder coroutineSuspendedHolder = CoroutineSuspendedHolder.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure($result);
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.scope;
                // Both children start with UNDISPATCHED. ImportAction gets the store and session
                // cache, and SuspendTask gets the store and work request.
                CoroutineUtils.launch(coroutineScopeHolder, null, CoroutineStartMode.UNDISPATCHED, new ImportAction((RepositoryStore) this.coilDownloader, (SessionCache) this.okhttpHttpDownloader, null, 0), 1);
                CoroutineUtils.launch(coroutineScopeHolder, null, CoroutineStartMode.UNDISPATCHED, new SuspendTask((RepositoryStore) this.coilDownloader, (WorkRequest) this.packageListDownloader, null, 27), 1);
                return Unit.INSTANCE;
        }
    }
}
