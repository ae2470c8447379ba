/*
 * Builds view models for a scope-based injection container, with $kind picking one of twenty
 * constructions. Each construction casts its two arguments and resolves a SavedStateHandle through
 * the class reference returned by ViewModelParams.checkedClass. It then fetches the other
 * dependencies from the same scope by class and passes them, after the handle, to a constructor.
 * Kind 1 differs: it builds a StateHolderImpl and rewrites its screen state before returning it.
 */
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

public final class ViewModelFactory implements DefinitionFunction {
    /**
     * Fixed at construction. Values 0 to 18 select the matching case in invoke, and every other
     * value, negative ones included, falls to the ResourceViewModel default.
     */
    public final int $kind;

    public ViewModelFactory(int i) {
        this.$kind = i;
    }

    /**
     * scopeArg is the scope the definition resolves from and paramsArg the parameters passed at the call site;
     * both are cast without checks, so a caller passing other types fails with ClassCastException.
     */
    @Override // functions.DefinitionFunction
    public final Object invoke(Object scopeArg, Object paramsArg) {
        // Every branch begins the same way: cast both arguments, then resolve the state handle
        // before any service lookup.
        switch (this.$kind) {
            // Kind 0 needs a single service beyond the handle, the ApiSession, which is passed
            // second to AccountViewModel.
            case 0:
                ScopeContext scope = (ScopeContext) scopeArg;
                ParametersHolder params = (ParametersHolder) paramsArg;
                // The scope, the params and the labels "$this$viewModel" and "it" go to
                // checkedClass, and scope.get resolves the class reference it returns. The handle
                // is held as Object and cast only when the view model is constructed.
                Object stateHandle = scope.get(ViewModelParams.checkedClass(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null);
                ApiSession apiSession = (ApiSession) scope.get(ClassRefs.of(ApiSession.class), null);
                return new AccountViewModel((SavedStateHandle) stateHandle, apiSession);
            // Kind 1 returns a StateHolder rather than a dedicated view model class. Its screen
            // state is rewritten before it is returned.
            case 1:
                ScopeContext scope2 = (ScopeContext) scopeArg;
                ParametersHolder params2 = (ParametersHolder) paramsArg;
                Object stateHandle2 = scope2.get(ViewModelParams.checkedClass(scope2, "$this$viewModel", params2, "it", SavedStateHandle.class), null);
                NetworkMonitor networkMonitor = (NetworkMonitor) scope2.get(ClassRefs.of(NetworkMonitor.class), null);
                // The holder is created first so that its stateFlow exists for the update loop
                // below.
                StateHolder stateHolder = new StateHolderImpl((SavedStateHandle) stateHandle2);
                StringFunctionsKt.accept(new Initializer());
                StateFlowRef stateFlowRef;
                Object current;
                // atomically update the initial screen state
                do {
                    // A compare-and-set retry. The new state is copied from the value just read,
                    // carrying a UiText built from StringRegistry.screenSource's current value
                    // plus fixed flag values. If another writer replaced the value in between,
                    // compareAndSet returns false and the copy is rebuilt from the newer value, so
                    // that writer's other fields are kept.
                    stateFlowRef = stateHolder.stateFlow;
                } while (!stateFlowRef.compareAndSet(current = stateFlowRef.getValue(), ScreenState.copy((ScreenState) current, null, UiTexts.fromSource((Source) StringRegistry.screenSource.getValue()), true, true, Boolean.TRUE, false, null, null, null, null, null, null, 32657)));
                return stateHolder;
            // Kind 2 has the widest dependency set. It passes the client provider, ApiSession,
            // AppConfig, network monitor and preferences to SchoolViewModel in this lookup order.
            case 2:
                ScopeContext scope3 = (ScopeContext) scopeArg;
                ParametersHolder params3 = (ParametersHolder) paramsArg;
                Object stateHandle3 = scope3.get(ViewModelParams.checkedClass(scope3, "$this$viewModel", params3, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider = (ClientProvider) scope3.get(ClassRefs.of(ClientProvider.class), null);
                ApiSession apiSession2 = (ApiSession) scope3.get(ClassRefs.of(ApiSession.class), null);
                AppConfig appConfig = (AppConfig) scope3.get(ClassRefs.of(AppConfig.class), null);
                NetworkMonitor networkMonitor2 = (NetworkMonitor) scope3.get(ClassRefs.of(NetworkMonitor.class), null);
                PreferenceStore preferenceStore2 = (PreferenceStore) scope3.get(ClassRefs.of(PreferenceStore.class), null);
                return new SchoolViewModel((SavedStateHandle) stateHandle3, clientProvider, apiSession2, appConfig, networkMonitor2, preferenceStore2);
            // ListViewModel takes the preferences, the network monitor and the client provider, in
            // that order, after the handle.
            case 3:
                ScopeContext scope4 = (ScopeContext) scopeArg;
                ParametersHolder params4 = (ParametersHolder) paramsArg;
                Object stateHandle4 = scope4.get(ViewModelParams.checkedClass(scope4, "$this$viewModel", params4, "it", SavedStateHandle.class), null);
                PreferenceStore preferenceStore3 = (PreferenceStore) scope4.get(ClassRefs.of(PreferenceStore.class), null);
                NetworkMonitor networkMonitor3 = (NetworkMonitor) scope4.get(ClassRefs.of(NetworkMonitor.class), null);
                ClientProvider clientProvider2 = (ClientProvider) scope4.get(ClassRefs.of(ClientProvider.class), null);
                return new ListViewModel((SavedStateHandle) stateHandle4, preferenceStore3, networkMonitor3, clientProvider2);
            // Kind 4 combines ApiSession and ApiConfig, which kind 5 also uses, with a
            // UsernameSanitizer and an AuthProvider for LoginViewModel.
            case 4:
                ScopeContext scope5 = (ScopeContext) scopeArg;
                ParametersHolder params5 = (ParametersHolder) paramsArg;
                Object stateHandle5 = scope5.get(ViewModelParams.checkedClass(scope5, "$this$viewModel", params5, "it", SavedStateHandle.class), null);
                ApiSession apiSession3 = (ApiSession) scope5.get(ClassRefs.of(ApiSession.class), null);
                ApiConfig apiConfig = (ApiConfig) scope5.get(ClassRefs.of(ApiConfig.class), null);
                UsernameSanitizer usernameSanitizer = (UsernameSanitizer) scope5.get(ClassRefs.of(UsernameSanitizer.class), null);
                AuthProvider authProvider = (AuthProvider) scope5.get(ClassRefs.of(AuthProvider.class), null);
                return new LoginViewModel((SavedStateHandle) stateHandle5, apiSession3, apiConfig, usernameSanitizer, authProvider);
            // Kind 5 pairs ApiSession and ApiConfig with a TokenStore and an ActionHandler. The
            // only other branch that resolves an ActionHandler is kind 18.
            case 5:
                ScopeContext scope6 = (ScopeContext) scopeArg;
                ParametersHolder params6 = (ParametersHolder) paramsArg;
                Object stateHandle6 = scope6.get(ViewModelParams.checkedClass(scope6, "$this$viewModel", params6, "it", SavedStateHandle.class), null);
                ApiSession apiSession4 = (ApiSession) scope6.get(ClassRefs.of(ApiSession.class), null);
                ApiConfig apiConfig2 = (ApiConfig) scope6.get(ClassRefs.of(ApiConfig.class), null);
                TokenStore tokenStore = (TokenStore) scope6.get(ClassRefs.of(TokenStore.class), null);
                ActionHandler actionHandler = (ActionHandler) scope6.get(ClassRefs.of(ActionHandler.class), null);
                return new SessionViewModel((SavedStateHandle) stateHandle6, apiSession4, apiConfig2, tokenStore, actionHandler);
            // Kinds 6 and 7 take only the handle and a ClientProvider and differ just in the class
            // they build.
            case 6:
                ScopeContext scope7 = (ScopeContext) scopeArg;
                ParametersHolder params7 = (ParametersHolder) paramsArg;
                Object stateHandle7 = scope7.get(ViewModelParams.checkedClass(scope7, "$this$viewModel", params7, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider3 = (ClientProvider) scope7.get(ClassRefs.of(ClientProvider.class), null);
                return new QuameVoViewModel((SavedStateHandle) stateHandle7, clientProvider3);
            case 7:
                ScopeContext scope8 = (ScopeContext) scopeArg;
                ParametersHolder params8 = (ParametersHolder) paramsArg;
                Object stateHandle8 = scope8.get(ViewModelParams.checkedClass(scope8, "$this$viewModel", params8, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider4 = (ClientProvider) scope8.get(ClassRefs.of(ClientProvider.class), null);
                return new CatalogViewModel((SavedStateHandle) stateHandle8, clientProvider4);
            // ApiSession is resolved before ClientProvider, matching the parameter order of
            // AssignmentListViewModel.
            case 8:
                ScopeContext scope9 = (ScopeContext) scopeArg;
                ParametersHolder params9 = (ParametersHolder) paramsArg;
                Object stateHandle9 = scope9.get(ViewModelParams.checkedClass(scope9, "$this$viewModel", params9, "it", SavedStateHandle.class), null);
                ApiSession apiSession5 = (ApiSession) scope9.get(ClassRefs.of(ApiSession.class), null);
                ClientProvider clientProvider5 = (ClientProvider) scope9.get(ClassRefs.of(ClientProvider.class), null);
                return new AssignmentListViewModel((SavedStateHandle) stateHandle9, apiSession5, clientProvider5);
            // Kind 9 resolves four services, ApiSession, the network monitor, the preferences and
            // the client provider, in the order ProgressViewModel takes them.
            case 9:
                ScopeContext scope10 = (ScopeContext) scopeArg;
                ParametersHolder params10 = (ParametersHolder) paramsArg;
                Object stateHandle10 = scope10.get(ViewModelParams.checkedClass(scope10, "$this$viewModel", params10, "it", SavedStateHandle.class), null);
                ApiSession apiSession6 = (ApiSession) scope10.get(ClassRefs.of(ApiSession.class), null);
                NetworkMonitor networkMonitor4 = (NetworkMonitor) scope10.get(ClassRefs.of(NetworkMonitor.class), null);
                PreferenceStore preferenceStore4 = (PreferenceStore) scope10.get(ClassRefs.of(PreferenceStore.class), null);
                ClientProvider clientProvider6 = (ClientProvider) scope10.get(ClassRefs.of(ClientProvider.class), null);
                return new ProgressViewModel((SavedStateHandle) stateHandle10, apiSession6, networkMonitor4, preferenceStore4, clientProvider6);
            // Kinds 10 and 11 run identical code, so either value yields a ProfileViewModel with
            // the handle, ApiSession and ClientProvider. An edit to one branch does not reach the
            // other.
            case 10:
                ScopeContext scope11 = (ScopeContext) scopeArg;
                ParametersHolder params11 = (ParametersHolder) paramsArg;
                Object stateHandle11 = scope11.get(ViewModelParams.checkedClass(scope11, "$this$viewModel", params11, "it", SavedStateHandle.class), null);
                ApiSession apiSession7 = (ApiSession) scope11.get(ClassRefs.of(ApiSession.class), null);
                ClientProvider clientProvider7 = (ClientProvider) scope11.get(ClassRefs.of(ClientProvider.class), null);
                return new ProfileViewModel((SavedStateHandle) stateHandle11, apiSession7, clientProvider7);
            case 11:
                ScopeContext scope12 = (ScopeContext) scopeArg;
                ParametersHolder params12 = (ParametersHolder) paramsArg;
                Object stateHandle12 = scope12.get(ViewModelParams.checkedClass(scope12, "$this$viewModel", params12, "it", SavedStateHandle.class), null);
                ApiSession apiSession8 = (ApiSession) scope12.get(ClassRefs.of(ApiSession.class), null);
                ClientProvider clientProvider8 = (ClientProvider) scope12.get(ClassRefs.of(ClientProvider.class), null);
                return new ProfileViewModel((SavedStateHandle) stateHandle12, apiSession8, clientProvider8);
            // Like kinds 0 and 16, kind 12 needs only the ApiSession besides the handle.
            case 12:
                ScopeContext scope13 = (ScopeContext) scopeArg;
                ParametersHolder params13 = (ParametersHolder) paramsArg;
                Object stateHandle13 = scope13.get(ViewModelParams.checkedClass(scope13, "$this$viewModel", params13, "it", SavedStateHandle.class), null);
                ApiSession apiSession9 = (ApiSession) scope13.get(ClassRefs.of(ApiSession.class), null);
                return new AppInfoViewModel((SavedStateHandle) stateHandle13, apiSession9);
            // HomeViewModel takes just the handle and the ClientProvider.
            case 13:
                ScopeContext scope14 = (ScopeContext) scopeArg;
                ParametersHolder params14 = (ParametersHolder) paramsArg;
                Object stateHandle14 = scope14.get(ViewModelParams.checkedClass(scope14, "$this$viewModel", params14, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider9 = (ClientProvider) scope14.get(ClassRefs.of(ClientProvider.class), null);
                return new HomeViewModel((SavedStateHandle) stateHandle14, clientProvider9);
            // Kind 14 uses the same ApiSession and network monitor lookups as kind 17; only the
            // class built differs.
            case 14:
                ScopeContext scope15 = (ScopeContext) scopeArg;
                ParametersHolder params15 = (ParametersHolder) paramsArg;
                Object stateHandle15 = scope15.get(ViewModelParams.checkedClass(scope15, "$this$viewModel", params15, "it", SavedStateHandle.class), null);
                ApiSession apiSession10 = (ApiSession) scope15.get(ClassRefs.of(ApiSession.class), null);
                NetworkMonitor networkMonitor5 = (NetworkMonitor) scope15.get(ClassRefs.of(NetworkMonitor.class), null);
                return new SyncViewModel((SavedStateHandle) stateHandle15, apiSession10, networkMonitor5);
            // Like kinds 6, 7 and 13, ReportViewModel uses the ClientProvider alone.
            case 15:
                ScopeContext scope16 = (ScopeContext) scopeArg;
                ParametersHolder params16 = (ParametersHolder) paramsArg;
                Object stateHandle16 = scope16.get(ViewModelParams.checkedClass(scope16, "$this$viewModel", params16, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider10 = (ClientProvider) scope16.get(ClassRefs.of(ClientProvider.class), null);
                return new ReportViewModel((SavedStateHandle) stateHandle16, clientProvider10);
            // SettingsViewModel receives the handle and the ApiSession.
            case 16:
                ScopeContext scope17 = (ScopeContext) scopeArg;
                ParametersHolder params17 = (ParametersHolder) paramsArg;
                Object stateHandle17 = scope17.get(ViewModelParams.checkedClass(scope17, "$this$viewModel", params17, "it", SavedStateHandle.class), null);
                ApiSession apiSession11 = (ApiSession) scope17.get(ClassRefs.of(ApiSession.class), null);
                return new SettingsViewModel((SavedStateHandle) stateHandle17, apiSession11);
            // The same lookups as kind 14, passed to DetailViewModel.
            case 17:
                ScopeContext scope18 = (ScopeContext) scopeArg;
                ParametersHolder params18 = (ParametersHolder) paramsArg;
                Object stateHandle18 = scope18.get(ViewModelParams.checkedClass(scope18, "$this$viewModel", params18, "it", SavedStateHandle.class), null);
                ApiSession apiSession12 = (ApiSession) scope18.get(ClassRefs.of(ApiSession.class), null);
                NetworkMonitor networkMonitor6 = (NetworkMonitor) scope18.get(ClassRefs.of(NetworkMonitor.class), null);
                return new DetailViewModel((SavedStateHandle) stateHandle18, apiSession12, networkMonitor6);
            // Kind 18 resolves ApiSession, the preferences and an ActionHandler for
            // StateViewModel.
            case 18:
                ScopeContext scope19 = (ScopeContext) scopeArg;
                ParametersHolder params19 = (ParametersHolder) paramsArg;
                Object stateHandle19 = scope19.get(ViewModelParams.checkedClass(scope19, "$this$viewModel", params19, "it", SavedStateHandle.class), null);
                ApiSession apiSession13 = (ApiSession) scope19.get(ClassRefs.of(ApiSession.class), null);
                PreferenceStore preferenceStore5 = (PreferenceStore) scope19.get(ClassRefs.of(PreferenceStore.class), null);
                ActionHandler actionHandler2 = (ActionHandler) scope19.get(ClassRefs.of(ActionHandler.class), null);
                return new StateViewModel((SavedStateHandle) stateHandle19, apiSession13, preferenceStore5, actionHandler2);
            // Reached for any kind outside 0 to 18; builds ResourceViewModel from the client
            // provider and the preferences.
            default:
                ScopeContext scope20 = (ScopeContext) scopeArg;
                ParametersHolder params20 = (ParametersHolder) paramsArg;
                Object stateHandle20 = scope20.get(ViewModelParams.checkedClass(scope20, "$this$viewModel", params20, "it", SavedStateHandle.class), null);
                ClientProvider clientProvider11 = (ClientProvider) scope20.get(ClassRefs.of(ClientProvider.class), null);
                PreferenceStore preferenceStore6 = (PreferenceStore) scope20.get(ClassRefs.of(PreferenceStore.class), null);
                return new ResourceViewModel((SavedStateHandle) stateHandle20, clientProvider11, preferenceStore6);
        }
    }
}
