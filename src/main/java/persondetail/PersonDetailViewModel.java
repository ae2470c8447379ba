/*
 * View model for the person-detail screen. It decodes the route arguments from the saved state to
 * get the person's guid, and seeds the UI state with that guid, an empty persons result and both
 * account flags off. It then adds an edit action to the inherited screen state and launches a
 * background block in the view-model scope. The edit action calls onClickEdit, which runs a
 * SignupActionRunner.
 */
package persondetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import factory.InitFunction;

import session.ApiSession;

import runtime.ClassRefs;

import app.strings.StringResources3;

import routes.PersonDetailArgs;

import core.PersonsResult;

import base.BaseViewModel;

import concurrency.LazyThreadMode;

import screen.ActionItem;
import screen.ActionType;
import screen.ScreenState;

import references.FunctionReference;

import async.CoroutineUtils;

import scopes.ScopeContext;

import flows.StateFlowRef;
import flows.StateFlows;
import flows.UiStateFlow;

import sources.Repository;

import display.SourceFlow;

import args.ViewArguments;

import navigation.ViewModelHelper;

import jobs.ViewModelBlock;

import app.util.AppHelpers;

import injection.Container;

import components.ScopedComponent;

public final class PersonDetailViewModel extends BaseViewModel implements ScopedComponent {
    public final ViewArguments arguments;
    public final ScopeContext scope;
    public final Object lazyInstance;
    public final PersonDetailArgs personDetailArgs;
    public final StateFlowRef uiStateFlow;
    public final UiStateFlow uiState;
    /**
     * This is a separate mutable state flow, independent of uiStateFlow, that starts from a
     * default PersonDetailState.
     */
    public final app.state.StateFlowRef state = flows.StateFlows.mutableStateFlow(new app.persondetail.PersonDetailState());
    public final String screenKey = "PersonDetail";
    /** Starts the dialer for the person's phone number; null until the screen provides one. */
    public zn.CallLauncher callLauncher;

    public PersonDetailViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession, ViewArguments arguments) {
        super(savedStateHandle);
        this.arguments = arguments;
        this.scope = apiSession.scope();
        this.lazyInstance = Repository.lazy(LazyThreadMode.SYNCHRONIZED, new InitFunction(22, this));
        // The route must be decoded before uiStateFlow is built, because its guid seeds the
        // initial UI state.
        this.personDetailArgs = (PersonDetailArgs) ViewModelHelper.toRoute(savedStateHandle, ClassRefs.kotlinClass(PersonDetailArgs.class));
        // Both visibility flags start false, and persons starts as a PersonsResult built with no
        // arguments set.
        this.uiStateFlow = StateFlows.mutableStateFlow(new PersonDetailUiState(personDetailArgs.guid, new PersonsResult<>(null, null, null, null, 15), false, false));
        this.uiState = new UiStateFlow(uiStateFlow);

        // Atomically put the edit action into the shared screen state.
        StateFlowRef stateFlow = screenState;
        Object stateValue;
        ScreenState state;
        SourceFlow label;
        FunctionReference onClickEdit;
        ActionType actionType;
        // The loop recomputes the edit action and copies the current screen state until
        // compareAndSet succeeds, so changes made concurrently by other writers are kept.
        do {
            stateValue = stateFlow.getValue();
            state = (ScreenState) stateValue;
            label = Repository.fromSource(StringResources3.editLabel());
            onClickEdit = new FunctionReference(0, this, PersonDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 23);
            actionType = ActionType.EDIT;
        } while (!stateFlow.compareAndSet(stateValue,
                ScreenState.copy(state, new ActionItem(label, actionType, onClickEdit, 1), null, false, false, null, false, null, null, null, null, null,
                null, 32766)));

        // The block is started last, once personDetailArgs, uiStateFlow and the edit action are
        // all in place.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelBlock(this, apiSession, null, 12), 3);
    }

    /** Opens the person editor (SignupActionRunner case 25). */
    public final void onClickEdit() {
        new app.signup.SignupActionRunner(0, this, PersonDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 25).invoke();
    }

    @Override
    public final Container getContainer() {
        // Like the assignment screen, this resolves dependencies from the app-wide Koin
        // application rather than the session scope.
        return AppHelpers.getKoinApplication();
    }

    @Override
    public final ScopeContext getScope() {
        return scope;
    }
}
