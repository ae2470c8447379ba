/*
 * Backs the assignment detail screen, and nearly all of its setup happens in the constructor in a
 * fixed order. It resolves a SyncManager and a lazily created client, seeds uiState with an
 * initial result, an empty assignee list and a placeholder function, and installs an edit action
 * in the inherited stateFlow. It then binds the function slot to quareTecInfoFlowFor and resolves
 * a flow for the repository's baseUrl through the client. That flow is shared in the view model
 * scope and fed to two UiStateCollector coroutines, alongside a SessionLoader. onClickEdit sends a
 * navigation event for the same baseUrl.
 */
package app.assignment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.util.AppHelpers;

import ie.Reflection;

import jh.Koin;

import app.strings.StringResources3;

import kh.b_2;

import ko.SyncManager;

import lo.TextValue;

import ok.ClientProvider;
import ok.ClientRepository;
import ok.ResultWrapperInitial;

import qo.BaseViewModel;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

import so.ActionMode;
import so.ActionState;
import so.QuareTecDetailState;

import t2.FunctionAdapter;

import td.EmptyList;

import wd.CoroutineContext;

import we.CoroutineStart;
import we.c0_2;

import wh.Scope;

import app.dispatch2.ActionHandler;

import app.ui4.SwitchLambda;

import ze.Flow;
import ze.b1_2;
import ze.h1_2;
import ze.k0_2;
import ze.r0_2;
import ze.s0_2;
import ze.z0;

import zg.CommonHelpers;

public final class AssignmentDetailViewModel extends BaseViewModel implements b_2 {
    public final ClientProvider url;
    public final Scope scope;
    public final SyncManager repository;
    /**
     * Declared as Object but holds a Lazy built in SYNCHRONIZED mode; it is cast back to Lazy when
     * read below.
     */
    public final Object koinLazy;
    /**
     * Holds the current AssignmentDetailUiState and is only changed through compare-and-set loops;
     * state wraps this same holder.
     */
    public final h1_2 uiState;
    public final s0_2 state;

    public AssignmentDetailViewModel(SavedStateHandle handle, gn.ApiSession session, ClientProvider url) {
        super(handle);
        this.url = url;
        this.scope = session.getScope();
        // Must be set before the client resolve call and onClickEdit, which both read
        // repository.baseUrl.
        this.repository = (SyncManager) ve.b_2.o(handle, Reflection.getOrCreateKotlinClass(SyncManager.class));
        this.koinLazy = CommonHelpers.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new app.viewmodel.ClientInitializer(19, this));
        ResultWrapperInitial initialResult = new ResultWrapperInitial(null, null, null, null, 15);
        SwitchLambda valueFunction = new SwitchLambda(8);
        EmptyList emptyList = EmptyList.INSTANCE;
        // SwitchLambda(8) only fills the function slot until the constructor replaces it a few
        // steps later.
        this.uiState = ze.n_2.c(new AssignmentDetailUiState(initialResult, emptyList, valueFunction));
        // uiState must already exist here, because s0_2 wraps it directly.
        this.state = new s0_2(this.uiState);
        h1_2 stateFlow = this.stateFlow;
        Object current;
        QuareTecDetailState detailState;
        TextValue label;
        ActionMode mode;
        FunctionAdapter onEdit;
        do {
            Object value;
            current = value = stateFlow.getValue();
            detailState = (QuareTecDetailState) value;
            label = CommonHelpers.toText(StringResources3.getStringResource08());
            mode = ActionMode.EDIT;
            // Binds the action to this instance's onClickEdit, so tapping edit runs that method.
            onEdit = new FunctionAdapter(0, this, AssignmentDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 17);
        } while (!stateFlow.compareAndSet(current, QuareTecDetailState.copy(detailState, new ActionState(label, mode, onEdit, 1), null, false, false, null, false, null, null, null, null, null, null, 32766)));
        h1_2 uiStateHolder = this.uiState;
        Object value;
        // Mask 3 keeps assignment and assignees and replaces the placeholder with a handler bound
        // to quareTecInfoFlowFor.
        while (!uiStateHolder.compareAndSet(value = uiStateHolder.getValue(), AssignmentDetailUiState.copy((AssignmentDetailUiState) value, null, null, new ActionHandler(1, this, AssignmentDetailViewModel.class, "quareTecInfoFlowFor", "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 10), 3))) {
        }
        // The first getValue runs the lazy initializer, so koinLazy and repository must both be
        // assigned before this line.
        Flow scopeHolder = ((ClientRepository) ((Lazy) this.koinLazy).getValue()).getClient().resolve(repository.baseUrl);
        // Share the upstream flow in the view model scope so both collectors below read one source.
        u5.a viewModelScope = ViewModelKt.getViewModelScope(this);
        a6.f_2 routeResult = ze.n_2.j(scopeHolder, 0);
        ze.w0_2 eventSink = ze.n_2.a(0, routeResult.a, (ye.a) routeResult.c);
        CoroutineContext dispatcher = (CoroutineContext) routeResult.d;
        Flow holder = (Flow) routeResult.b;
        bf.t_2 contextHolder = ze.n_2.b;
        b1_2 defaultStart = z0.a;
        b1_2 undispatchedStart = z0.b;
        // Launches k0_2 on routeResult's context with the upstream holder, event sink and context
        // holder; it starts DEFAULT only when z0.b equals z0.a, and otherwise UNDISPATCHED.
        c0_2.y(viewModelScope, dispatcher, undispatchedStart.equals(defaultStart) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new k0_2(undispatchedStart, holder, eventSink, contextHolder, null));
        // Both collectors below receive this one wrapper around eventSink.
        r0_2 eventHolder = new r0_2(eventSink);
        c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new UiStateCollector(eventHolder, this, null, 0), 3);
        c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new UiStateCollector(eventHolder, this, null, 1), 3);
        // Runs with the ApiSession passed to the constructor.
        c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new w0.SessionLoader(this, session, null, 2), 3);
    }

    /** Opens the assignment editor (ko.g4_2) for this assignment. */
    public final void onClickEdit() {
        // The destination is built from the same baseUrl that was used to resolve the upstream
        // flow.
        navCommandFlow.k(new ko.NavigationEvent(new app.nav.NavDestination(repository.baseUrl, null), false, null, 62));
    }

    @Override
    public final Koin getKoin() {
        // Comes from the app-wide helper, not from any field of this instance.
        return AppHelpers.getKoinApplication();
    }

    @Override
    public final Scope getScope() {
        // Captured from the session once at construction.
        return this.scope;
    }
}
