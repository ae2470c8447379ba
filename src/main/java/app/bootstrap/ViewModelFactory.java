package app.bootstrap;

import androidx.lifecycle.SavedStateHandle;

import app.apiclient.ApiSession;

import injection.ViewModelParams;

import reflect.ClassRefs;

import app.strings.StringRegistry;

import app.prefs.PreferenceStore;

import app.clients.ClientProvider;

import flow.StateFlowRef;
import flow.StringFunctionsKt;

import app.uitext.Source;
import app.uitext.UiTexts;

import app.connectivity.NetworkMonitor;

import functions.DefinitionFunction;

import scoping.ScopeContext;
import parameters.ParametersHolder;

import app.account.AccountViewModel;
import app.stateimpl.StateHolderImpl;
import app.stateholder.StateHolder;
import app.stateimpl.Initializer;
import app.screen.ScreenState;
import app.school.SchoolViewModel;
import app.config.AppConfig;
import app.list.ListViewModel;
import app.login.LoginViewModel;
import app.api.ApiConfig;
import usernames.UsernameSanitizer;
import app.auth.AuthProvider;
import app.session.SessionViewModel;
import app.screen.ActionHandler;
import app.token.TokenStore;
import quamevo.QuameVoViewModel;
import app.catalog.CatalogViewModel;
import app.convert.AssignmentListViewModel;
import app.progress.ProgressViewModel;
import app.profile.ProfileViewModel;
import app.appinfo.AppInfoViewModel;
import app.home.HomeViewModel;
import app.sync.SyncViewModel;
import app.report.ReportViewModel;
import app.settings.SettingsViewModel;
import app.detail.DetailViewModel;
import app.state.StateViewModel;
import app.resource.ResourceViewModel;

/**
 * One dependency-injection definition per view model screen, selected by $kind; a single class
 * serves all of them so each registration only differs by the integer it is built with.
 */
public final class ViewModelFactory implements DefinitionFunction {
    public final int $kind;

    /**
     * The kind is fixed at construction; values 0 to 18 pick a specific view model and any other
     * value falls through to the ResourceViewModel branch.
     */
    public ViewModelFactory(int i) {
        this.$kind = i;
    }

    /**
     * p0 is the scope the definition resolves from and p1 the parameters passed at the call site;
     * both are cast without checks, so a caller passing other types fails with ClassCastException.
     */
    @Override // functions.DefinitionFunction
    public final Object invoke(Object p0, Object p1) {
        switch (this.$kind) {
            case 0:
                ScopeContext $this$viewModel = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;
                // The SavedStateHandle comes from the call-site parameters rather than the scope,
                // so each view model instance gets the handle of the screen that requested it.
                Object stateHandle = $this$viewModel.get(ViewModelParams.checkedClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null);
                ApiSession apiSession = (ApiSession) $this$viewModel.get(ClassRefs.of(ApiSession.class), null);
                return new AccountViewModel((SavedStateHandle) stateHandle, apiSession);
            case 1:
                ScopeContext $this$viewModel2 = (ScopeContext) p0;
                ParametersHolder it2 = (ParametersHolder) p1;
                Object stateHandle2 = $this$viewModel2.get(ViewModelParams.checkedClass($this$viewModel2, "$this$viewModel", it2, "it", SavedStateHandle.class), null);
                NetworkMonitor networkMonitor = (NetworkMonitor) $this$viewModel2.get(ClassRefs.of(NetworkMonitor.class), null);
                // This kind returns a state holder directly instead of a view model class, so its
                // initial state has to be written here before it is handed out.
                StateHolder stateHolder = new StateHolderImpl((SavedStateHandle) stateHandle2);
                // Runs before the state update below, so anything the initializer sets up is
                // already in place when the screen state is first rewritten.
                StringFunctionsKt.accept(new Initializer());
                StateFlowRef stateFlowRef;
                Object current;
                // atomically update the initial screen state
                do {
                    // The flow is re-read on every attempt so a concurrent writer between getValue
                    // and compareAndSet causes a retry instead of a lost update.
                    stateFlowRef = stateHolder.stateFlow;
                } while (!stateFlowRef.compareAndSet(current = stateFlowRef.getValue(), ScreenState.copy((ScreenState) current, null, UiTexts.fromSource((Source) StringRegistry.screenSource.getValue()), true, true, Boolean.TRUE, false, null, null, null, null, null, null, 32657)));
                return stateHolder;
            case 2:
                ScopeContext $this$viewModel3 = (ScopeContext) p0;
                ParametersHolder it3 = (ParametersHolder) p1;
                Object stateHandle3 = $this$viewModel3.get(ViewModelParams.checkedClass($this$viewModel3, "$this$viewModel", it3, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider = (ClientProvider) $this$viewModel3.get(ClassRefs.of(ClientProvider.class), null);
                ApiSession apiSession2 = (ApiSession) $this$viewModel3.get(ClassRefs.of(ApiSession.class), null);
                AppConfig appConfig = (AppConfig) $this$viewModel3.get(ClassRefs.of(AppConfig.class), null);
                NetworkMonitor networkMonitor2 = (NetworkMonitor) $this$viewModel3.get(ClassRefs.of(NetworkMonitor.class), null);
                PreferenceStore preferenceStore2 = (PreferenceStore) $this$viewModel3.get(ClassRefs.of(PreferenceStore.class), null);
                // Constructor argument order must match the injected types exactly, since each
                // dependency is resolved and cast separately and a reordering would not be caught
                // here.
                return new SchoolViewModel((SavedStateHandle) stateHandle3, clientProvider, apiSession2, appConfig, networkMonitor2, preferenceStore2);
            case 3:
                ScopeContext $this$viewModel4 = (ScopeContext) p0;
                ParametersHolder it4 = (ParametersHolder) p1;
                Object stateHandle4 = $this$viewModel4.get(ViewModelParams.checkedClass($this$viewModel4, "$this$viewModel", it4, "it", SavedStateHandle.class), null);
                PreferenceStore preferenceStore3 = (PreferenceStore) $this$viewModel4.get(ClassRefs.of(PreferenceStore.class), null);
                NetworkMonitor networkMonitor3 = (NetworkMonitor) $this$viewModel4.get(ClassRefs.of(NetworkMonitor.class), null);
                ClientProvider clientProvider2 = (ClientProvider) $this$viewModel4.get(ClassRefs.of(ClientProvider.class), null);
                return new ListViewModel((SavedStateHandle) stateHandle4, preferenceStore3, networkMonitor3, clientProvider2);
            case 4:
                ScopeContext $this$viewModel5 = (ScopeContext) p0;
                ParametersHolder it5 = (ParametersHolder) p1;
                Object stateHandle5 = $this$viewModel5.get(ViewModelParams.checkedClass($this$viewModel5, "$this$viewModel", it5, "it", SavedStateHandle.class), null);
                ApiSession apiSession3 = (ApiSession) $this$viewModel5.get(ClassRefs.of(ApiSession.class), null);
                ApiConfig apiConfig = (ApiConfig) $this$viewModel5.get(ClassRefs.of(ApiConfig.class), null);
                UsernameSanitizer usernameSanitizer = (UsernameSanitizer) $this$viewModel5.get(ClassRefs.of(UsernameSanitizer.class), null);
                AuthProvider authProvider = (AuthProvider) $this$viewModel5.get(ClassRefs.of(AuthProvider.class), null);
                return new LoginViewModel((SavedStateHandle) stateHandle5, apiSession3, apiConfig, usernameSanitizer, authProvider);
            case 5:
                ScopeContext $this$viewModel6 = (ScopeContext) p0;
                ParametersHolder it6 = (ParametersHolder) p1;
                Object stateHandle6 = $this$viewModel6.get(ViewModelParams.checkedClass($this$viewModel6, "$this$viewModel", it6, "it", SavedStateHandle.class), null);
                ApiSession apiSession4 = (ApiSession) $this$viewModel6.get(ClassRefs.of(ApiSession.class), null);
                ApiConfig apiConfig2 = (ApiConfig) $this$viewModel6.get(ClassRefs.of(ApiConfig.class), null);
                TokenStore tokenStore = (TokenStore) $this$viewModel6.get(ClassRefs.of(TokenStore.class), null);
                ActionHandler actionHandler = (ActionHandler) $this$viewModel6.get(ClassRefs.of(ActionHandler.class), null);
                return new SessionViewModel((SavedStateHandle) stateHandle6, apiSession4, apiConfig2, tokenStore, actionHandler);
            case 6:
                ScopeContext $this$viewModel7 = (ScopeContext) p0;
                ParametersHolder it7 = (ParametersHolder) p1;
                Object stateHandle7 = $this$viewModel7.get(ViewModelParams.checkedClass($this$viewModel7, "$this$viewModel", it7, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider3 = (ClientProvider) $this$viewModel7.get(ClassRefs.of(ClientProvider.class), null);
                return new QuameVoViewModel((SavedStateHandle) stateHandle7, clientProvider3);
            case 7:
                ScopeContext $this$viewModel8 = (ScopeContext) p0;
                ParametersHolder it8 = (ParametersHolder) p1;
                Object stateHandle8 = $this$viewModel8.get(ViewModelParams.checkedClass($this$viewModel8, "$this$viewModel", it8, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider4 = (ClientProvider) $this$viewModel8.get(ClassRefs.of(ClientProvider.class), null);
                return new CatalogViewModel((SavedStateHandle) stateHandle8, clientProvider4);
            case 8:
                ScopeContext $this$viewModel9 = (ScopeContext) p0;
                ParametersHolder it9 = (ParametersHolder) p1;
                Object stateHandle9 = $this$viewModel9.get(ViewModelParams.checkedClass($this$viewModel9, "$this$viewModel", it9, "it", SavedStateHandle.class), null);
                ApiSession apiSession5 = (ApiSession) $this$viewModel9.get(ClassRefs.of(ApiSession.class), null);
                ClientProvider clientProvider5 = (ClientProvider) $this$viewModel9.get(ClassRefs.of(ClientProvider.class), null);
                return new AssignmentListViewModel((SavedStateHandle) stateHandle9, apiSession5, clientProvider5);
            case 9:
                ScopeContext $this$viewModel10 = (ScopeContext) p0;
                ParametersHolder it10 = (ParametersHolder) p1;
                Object stateHandle10 = $this$viewModel10.get(ViewModelParams.checkedClass($this$viewModel10, "$this$viewModel", it10, "it", SavedStateHandle.class), null);
                ApiSession apiSession6 = (ApiSession) $this$viewModel10.get(ClassRefs.of(ApiSession.class), null);
                NetworkMonitor networkMonitor4 = (NetworkMonitor) $this$viewModel10.get(ClassRefs.of(NetworkMonitor.class), null);
                PreferenceStore preferenceStore4 = (PreferenceStore) $this$viewModel10.get(ClassRefs.of(PreferenceStore.class), null);
                ClientProvider clientProvider6 = (ClientProvider) $this$viewModel10.get(ClassRefs.of(ClientProvider.class), null);
                return new ProgressViewModel((SavedStateHandle) stateHandle10, apiSession6, networkMonitor4, preferenceStore4, clientProvider6);
            case 10:
                ScopeContext $this$viewModel11 = (ScopeContext) p0;
                ParametersHolder it11 = (ParametersHolder) p1;
                Object stateHandle11 = $this$viewModel11.get(ViewModelParams.checkedClass($this$viewModel11, "$this$viewModel", it11, "it", SavedStateHandle.class), null);
                ApiSession apiSession7 = (ApiSession) $this$viewModel11.get(ClassRefs.of(ApiSession.class), null);
                ClientProvider clientProvider7 = (ClientProvider) $this$viewModel11.get(ClassRefs.of(ClientProvider.class), null);
                // Kinds 10 and 11 build the same view model from the same dependencies, so both
                // registrations yield independent ProfileViewModel instances.
                return new ProfileViewModel((SavedStateHandle) stateHandle11, apiSession7, clientProvider7);
            case 11:
                ScopeContext $this$viewModel12 = (ScopeContext) p0;
                ParametersHolder it12 = (ParametersHolder) p1;
                Object stateHandle12 = $this$viewModel12.get(ViewModelParams.checkedClass($this$viewModel12, "$this$viewModel", it12, "it", SavedStateHandle.class), null);
                ApiSession apiSession8 = (ApiSession) $this$viewModel12.get(ClassRefs.of(ApiSession.class), null);
                ClientProvider clientProvider8 = (ClientProvider) $this$viewModel12.get(ClassRefs.of(ClientProvider.class), null);
                return new ProfileViewModel((SavedStateHandle) stateHandle12, apiSession8, clientProvider8);
            case 12:
                ScopeContext $this$viewModel13 = (ScopeContext) p0;
                ParametersHolder it13 = (ParametersHolder) p1;
                Object stateHandle13 = $this$viewModel13.get(ViewModelParams.checkedClass($this$viewModel13, "$this$viewModel", it13, "it", SavedStateHandle.class), null);
                ApiSession apiSession9 = (ApiSession) $this$viewModel13.get(ClassRefs.of(ApiSession.class), null);
                return new AppInfoViewModel((SavedStateHandle) stateHandle13, apiSession9);
            case 13:
                ScopeContext $this$viewModel14 = (ScopeContext) p0;
                ParametersHolder it14 = (ParametersHolder) p1;
                Object stateHandle14 = $this$viewModel14.get(ViewModelParams.checkedClass($this$viewModel14, "$this$viewModel", it14, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider9 = (ClientProvider) $this$viewModel14.get(ClassRefs.of(ClientProvider.class), null);
                return new HomeViewModel((SavedStateHandle) stateHandle14, clientProvider9);
            case 14:
                ScopeContext $this$viewModel15 = (ScopeContext) p0;
                ParametersHolder it15 = (ParametersHolder) p1;
                Object stateHandle15 = $this$viewModel15.get(ViewModelParams.checkedClass($this$viewModel15, "$this$viewModel", it15, "it", SavedStateHandle.class), null);
                ApiSession apiSession10 = (ApiSession) $this$viewModel15.get(ClassRefs.of(ApiSession.class), null);
                NetworkMonitor networkMonitor5 = (NetworkMonitor) $this$viewModel15.get(ClassRefs.of(NetworkMonitor.class), null);
                return new SyncViewModel((SavedStateHandle) stateHandle15, apiSession10, networkMonitor5);
            case 15:
                ScopeContext $this$viewModel16 = (ScopeContext) p0;
                ParametersHolder it16 = (ParametersHolder) p1;
                Object stateHandle16 = $this$viewModel16.get(ViewModelParams.checkedClass($this$viewModel16, "$this$viewModel", it16, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider10 = (ClientProvider) $this$viewModel16.get(ClassRefs.of(ClientProvider.class), null);
                return new ReportViewModel((SavedStateHandle) stateHandle16, clientProvider10);
            case 16:
                ScopeContext $this$viewModel17 = (ScopeContext) p0;
                ParametersHolder it17 = (ParametersHolder) p1;
                Object stateHandle17 = $this$viewModel17.get(ViewModelParams.checkedClass($this$viewModel17, "$this$viewModel", it17, "it", SavedStateHandle.class), null);
                ApiSession apiSession11 = (ApiSession) $this$viewModel17.get(ClassRefs.of(ApiSession.class), null);
                return new SettingsViewModel((SavedStateHandle) stateHandle17, apiSession11);
            case 17:
                ScopeContext $this$viewModel18 = (ScopeContext) p0;
                ParametersHolder it18 = (ParametersHolder) p1;
                Object stateHandle18 = $this$viewModel18.get(ViewModelParams.checkedClass($this$viewModel18, "$this$viewModel", it18, "it", SavedStateHandle.class), null);
                ApiSession apiSession12 = (ApiSession) $this$viewModel18.get(ClassRefs.of(ApiSession.class), null);
                NetworkMonitor networkMonitor6 = (NetworkMonitor) $this$viewModel18.get(ClassRefs.of(NetworkMonitor.class), null);
                return new DetailViewModel((SavedStateHandle) stateHandle18, apiSession12, networkMonitor6);
            case 18:
                ScopeContext $this$viewModel19 = (ScopeContext) p0;
                ParametersHolder it19 = (ParametersHolder) p1;
                Object stateHandle19 = $this$viewModel19.get(ViewModelParams.checkedClass($this$viewModel19, "$this$viewModel", it19, "it", SavedStateHandle.class), null);
                ApiSession apiSession13 = (ApiSession) $this$viewModel19.get(ClassRefs.of(ApiSession.class), null);
                PreferenceStore preferenceStore5 = (PreferenceStore) $this$viewModel19.get(ClassRefs.of(PreferenceStore.class), null);
                ActionHandler actionHandler2 = (ActionHandler) $this$viewModel19.get(ClassRefs.of(ActionHandler.class), null);
                return new StateViewModel((SavedStateHandle) stateHandle19, apiSession13, preferenceStore5, actionHandler2);
            // Every kind not listed above lands here, including negative or out-of-range values,
            // rather than raising an error.
            default:
                ScopeContext $this$viewModel20 = (ScopeContext) p0;
                ParametersHolder it20 = (ParametersHolder) p1;
                Object stateHandle20 = $this$viewModel20.get(ViewModelParams.checkedClass($this$viewModel20, "$this$viewModel", it20, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider11 = (ClientProvider) $this$viewModel20.get(ClassRefs.of(ClientProvider.class), null);
                PreferenceStore preferenceStore6 = (PreferenceStore) $this$viewModel20.get(ClassRefs.of(PreferenceStore.class), null);
                return new ResourceViewModel((SavedStateHandle) stateHandle20, clientProvider11, preferenceStore6);
        }
    }
}
