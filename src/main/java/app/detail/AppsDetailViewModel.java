/*
 * View model for the app detail screen. It holds a mutable uiState, exposes it read-only as
 * uiStateFlow, and reads its route from the saved state. It also writes the screen title into the
 * shared app UI state. It then starts three coroutines in its own scope whose updates flow back
 * into uiState, and it gives the dependency container and session scope to scoped lookups.
 */
package app.detail;

import account.ApiSession;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.strings.StringRegistry;
import app.util.AppHelpers;
import app.viewmodel.LazyFactory;

import appdata.AppDataRepository;

import appstate.AppUiState;

import async.CoroutineUtils;

import base.BaseViewModel;

import collections.EmptyList;

import di.ScopeComponent;

import dicore.DiContainer;

import flow.ReadOnlyState;
import flow.StateFlows;
import flow.StateHolder;

import intrinsics.ClassRef;

import lang.LazyThreadSafetyMode;

import navigation.Routes;

import res.Source;
import res.Util;

import routes.AppsDetailRoute;

import scoping.ScopeContext;

import tasks.SessionTask;

public final class AppsDetailViewModel extends BaseViewModel implements ScopeComponent {
    public final AppDataRepository repository;
    public final ScopeContext scope;
    public final Object themeDelegate;
    public final StateHolder uiState;
    public final ReadOnlyState uiStateFlow;
    public final AppsDetailRoute service;

    public AppsDetailViewModel(SavedStateHandle savedStateHandle, ApiSession session, AppDataRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
        this.scope = session.getScope();
        // Created on first access under synchronized lazy mode, so concurrent first reads build it
        // only once.
        this.themeDelegate = Util.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyFactory(16, this));
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with no detail, no icon, empty lists and both flags false, which satisfies the
        // non-null list checks.
        this.uiState = StateFlows.create(new AppsDetailUiState(null, emptyList, emptyList, emptyList, null, false, false));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        // Assigned before the launches below, because the kind-0 updater reads
        // service.manifestUrl.
        this.service = (AppsDetailRoute) Routes.fromSavedState(savedStateHandle, ClassRef.of(AppsDetailRoute.class));
        StateHolder stateHolder = this.appUiState;
        Object value;
        // Mask 32765 sets every bit from 1 to 16384 except 2, so only the second field changes, to
        // the apps detail title; the loop retries on concurrent changes.
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, AppUiState.copy((AppUiState) value, null, Util.text((Source) StringRegistry.appsDetailTitle.getValue()), false, false, null, false, null, null, null, null, null, null, 32765)));
        // All three jobs run in viewModelScope, so they are cancelled when the view model is
        // cleared.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new AppsDetailCollectTask(this, null, 0), 3);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionTask(session, this, null, 20), 3);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new AppsDetailCollectTask(this, null, 1), 3);
    }

    @Override
    public final DiContainer getContainer() {
        return AppHelpers.getKoinApplication();
    }

    @Override
    public final ScopeContext getScope() {
        return this.scope;
    }

}
