/*
 * View model for the assignment list screen. On construction it seeds the UI state with an empty
 * list and a default info flow, then publishes an add action and a list title into the inherited
 * screen state. It then replaces the UI state with the quareTecInfo LazyValue as the list and a
 * handler bound to quareTecInfoFlowFor, and launches a background block in the view-model scope.
 * The add action calls onClickAdd, which emits a navigation event on the inherited events flow.
 */
package app.convert;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import factory.InitFunction;

import session.ApiSession;

import deferred.LazyValue;

import core.ClientProvider;

import concurrency.LazyThreadMode;

import screen.ActionItem;
import screen.ActionType;
import screen.ScreenState;

import references.FunctionReference;

import common.LoaderFunction;

import async.CoroutineUtils;

import scopes.ScopeContext;
import app.dispatch2.ActionHandler;

import flows.StateFlowRef;
import flows.StateFlows;
import flows.UiStateFlow;

import sources.Repository;
import sources.Source;

import display.SourceFlow;

import model.EmptyListHolder;

import app.strings.StringResources2;

import jobs.ViewModelBlock;

import app.util.AppHelpers;

import injection.Container;

import base.BaseViewModel;
import components.ScopedComponent;

public final class AssignmentListViewModel extends BaseViewModel implements ScopedComponent {
    public final ScopeContext scope;
    public final Object lazyInstance;
    public final ClientProvider arguments;

    public final StateFlowRef uiStateFlow;
    public final UiStateFlow uiState;
    public final LazyValue quareTecInfo;

    public AssignmentListViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession, ClientProvider arguments) {
        super(savedStateHandle);
        this.arguments = arguments;
        this.scope = apiSession.scope();
        // This is created lazily and only once, in synchronized mode, by an InitFunction given
        // this view model.
        this.lazyInstance = Repository.lazy(LazyThreadMode.SYNCHRONIZED, new InitFunction(21, this));

        // The placeholder state gives collectors a value before the real list and lookup are
        // swapped in below.
        StateFlowRef uiStateFlow = StateFlows.mutableStateFlow(new AssignmentListUiState(new EmptyListHolder(), new DefaultQuareTecInfoFlow(0)));
        this.uiStateFlow = uiStateFlow;
        this.uiState = new UiStateFlow(uiStateFlow);
        this.quareTecInfo = new LazyValue(new LoaderFunction(18, this));

        // Atomically put the add action and the list title into the shared screen state.
        StateFlowRef stateFlow;
        Object stateValue;
        ScreenState assignmentListState;
        SourceFlow actions;
        ActionItem actionItem;
        // The loop rereads the current screen state and retries until compareAndSet succeeds, so a
        // concurrent update is not overwritten with a stale copy.
        do {
            stateFlow = screenState;
            stateValue = stateFlow.getValue();
            assignmentListState = (ScreenState) stateValue;
            actions = Repository.fromSource((Source) StringResources2.listTitle.getValue());
            Source addAssignmentLabel = (Source) StringResources2.addLabel.getValue();
            // The action holds a reference to onClickAdd on this instance, so tapping the add item
            // calls that method.
            actionItem = new ActionItem(Repository.fromSource(addAssignmentLabel), ActionType.ADD, new FunctionReference(0, this, AssignmentListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 22), 1);
        } while (!stateFlow.compareAndSet(stateValue, ScreenState.copy(assignmentListState, actionItem, actions, false, false, null, false, null, Boolean.FALSE, null, null, null, null, 31740)));

        // Atomically swap in the real assignments and the per-URL info flow lookup.
        StateFlowRef uiStateFlowRef = this.uiStateFlow;
        Object uiStateValue;
        // The new state does not depend on the old value; the loop only retries when another
        // writer changes the state between the read and the set.
        do {
            uiStateValue = uiStateFlowRef.getValue();
        } while (!uiStateFlowRef.compareAndSet(uiStateValue, new AssignmentListUiState(this.quareTecInfo, new ActionHandler(1, this, AssignmentListViewModel.class, "quareTecInfoFlowFor", "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 20))));

        // The block is launched last, after both state flows hold their configured values, and it
        // runs in the view-model scope with the session and this view model.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelBlock(apiSession, this, null, 11), 3);
    }

    /** Opens the assignment editor (ko.g4_2) for a new assignment. */
    public final void onClickAdd() {
        events.tryEmit(new ko.NavigationEvent(new app.nav.NavDestination(null, null), false, null, 62));
    }

    @Override
    public final ScopeContext getScope() {
        return this.scope;
    }

    @Override
    public final Container getContainer() {
        // Dependencies come from the app-wide Koin application, not from the session scope
        // returned by getScope.
        return AppHelpers.getKoinApplication();
    }
}
