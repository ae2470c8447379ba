/*
 * Builds the app's one dependency module once, when the class is first loaded, and exposes it as
 * MAIN. Most types are registered from tables, where each type's position picks the numbered
 * definition that builds it. The rest are registered with lambdas that fetch their dependencies
 * from the resolving scope, and view models also take a SavedStateHandle from the call's
 * parameters. The feature modules then add their own definitions to the same module. Across the
 * scoped-single, school and account tables, the definition numbers 0 to 27 are each used exactly
 * once.
 */
package app.appmodules;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import app.bootstrap.ScopedDefinitions;
import app.bootstrap.ViewModelFactory;
import app.definitions.DiModule;
import app.linkeditor.AppModuleDefinitions;
import injection.ViewModelParams;
import reflect.ClassRefs;
import scoping.ScopeContext;
import startup.StartupViewModel;

/**
 * The app's DI module: the app-wide singles, the view models and the start-up screen.
 */
public final class AppModules {
    /**
     * Built once during class initialization, so every reader of MAIN shares the same module and
     * its definitions.
     */
    public static final DiModule MAIN = build();

    private AppModules() {
    }

    /**
     * Registers in a fixed sequence: table singles, scoped singles, school-scoped types,
     * account-scoped types, table view models, lambda definitions, and finally the feature
     * modules.
     */
    private static DiModule build() {
        DiModule module = new DiModule();
        // Order matters: entry i is built by AppModuleDefinitions(i + 8). SessionRepository at
        // index 0 gets 8, and PrefsManager at index 21 gets 29. Inserting or moving an entry
        // shifts every definition after it.
        Class[] singles = {app.session.SessionRepository.class, app.platform.PlatformService.class, app.phone.PhoneNumberHelper.class,
                app.logging.LogService.class, app.cache.CacheStore.class, app.accounts.AccountStore.class,
                app.credential.UserSession.class, app.credential.AppContextHolder.class, app.work.WorkService.class,
                app.data.LocalDataStore.class, sm.b_2.class, world.respect.datalayer.db.RespectAppDatabase.class,
                app.repo.CombinedRepository.class, app.tasks.TaskQueue.class, app.phoneformat.PhoneFormatter.class,
                app.cache.CacheManager.class, app.env.EnvironmentInfo.class, app.caching.ResourceCache.class,
                app.device.DeviceContext.class, app.settings.SettingsRepository.class, app.system.SystemServices.class,
                app.preferences.PrefsManager.class};
        // One single per table entry, with the definition number offset by 8 from the position.
        for (int i = 0; i < singles.length; i++) {
            module.single(singles[i], new AppModuleDefinitions(i + 8));
        }
        // Paired by index with variants below, so the two arrays must stay the same length.
        // UstadCacheDb gets ScopedDefinitions(2) and SessionManager gets 27.
        Class[] scopedSingles = {com.ustadmobile.libcache.db.UstadCacheDb.class, ic.c_2.class, app.httpcache.CacheRepository.class,
                app.platform.PlatformInfo.class, app.time.TimeProvider.class, app.refresh.ReactiveRefreshEventSource.class,
                app.device.DeviceInfo.class, app.prefs.PreferencesRepository.class, zb.a.class, app.prefs.PreferencesStore.class,
                java.io.File.class, app.session.SessionManager.class};
        // The loop runs to this array's length. An extra number here with no matching class would
        // index past the end of scopedSingles.
        int[] variants = {2, 10, 13, 19, 20, 21, 22, 23, 24, 25, 26, 27};
        for (int i = 0; i < variants.length; i++) {
            module.single(scopedSingles[i], new ScopedDefinitions(variants[i]));
        }
        // The position is the ScopedDefinitions number. CredentialRepository at index 3 gets 3,
        // and RemoteClientSource at 17 gets 17. The null slots (2, 7–10, 13, 15, 16) hold places
        // for numbers that the scoped-single and account tables use.
        Class[] schoolScoped = {app.remote.RemoteDataSource.class, app.sync.SyncDataSource.class, null, app.credential.CredentialRepository.class,
                app.person.PersonRepository.class, app.credential.TokenStore.class, app.local.LocalSchoolDataSource.class, null, null, null, null,
                app.school.ReportProvider.class, app.school.ReportRecorder.class, null, app.schedule.SyncScheduler.class,
                null, null, app.remote.RemoteClientSource.class};
        for (int i = 0; i < schoolScoped.length; i++) {
            // Null placeholders are skipped so the later entries keep their numbers.
            if (schoolScoped[i] != null) {
                // Each school-scoped type is registered under th.c_2 built from SchoolScope's
                // class, so it is created per such scope rather than app-wide.
                module.scoped(new th.c_2(app.schools.SchoolScope.class), schoolScoped[i], new ScopedDefinitions(i));
            }
        }
        // Paired by index with accountVariants. ActiveSession gets 7 and OfflineFirstRepository
        // gets 16. These numbers fill the null slots of the school table plus 18.
        Class[] accountScoped = {app.session.ActiveSession.class, app.session.AccountSession.class, app.storage.SchoolStore.class,
                app.accounts.AccountLinker.class, app.schedule.SyncCoordinator.class, app.repository.OfflineFirstRepository.class};
        int[] accountVariants = {7, 8, 9, 18, 15, 16};
        for (int i = 0; i < accountScoped.length; i++) {
            // Scoped under the qualifier named "account", so each account scope holds its own
            // instances.
            module.scoped(org.koin.core.qualifier.QualifierKt.named("account"), accountScoped[i], new ScopedDefinitions(accountVariants[i]));
        }
        // Each view model is made by ViewModelFactory with its index, so HomeViewModel at 13 gets
        // 13. The null at 11 keeps that number unused and the later ones in place.
        Class[] viewModels = {app.account.AccountViewModel.class, app.stateholder.StateHolder.class, app.school.SchoolViewModel.class,
                app.list.ListViewModel.class, app.login.LoginViewModel.class, app.session.SessionViewModel.class,
                quamevo.QuameVoViewModel.class, app.catalog.CatalogViewModel.class, app.convert.AssignmentListViewModel.class,
                app.progress.ProgressViewModel.class, app.profile.ProfileViewModel.class, null, app.appinfo.AppInfoViewModel.class,
                app.home.HomeViewModel.class, app.sync.SyncViewModel.class, app.report.ReportViewModel.class,
                app.settings.SettingsViewModel.class, app.detail.DetailViewModel.class, app.state.StateViewModel.class,
                app.resource.ResourceViewModel.class};
        for (int i = 0; i < viewModels.length; i++) {
            if (viewModels[i] != null) {
                module.factory(viewModels[i], new ViewModelFactory(i));
            }
        }
        // Takes the Context registered in the scope and opens a private shared-preferences file
        // for the store. The store then feeds AppSettings below.
        module.single(prefs.PreferenceStore.class, (scope, params) -> new prefs.PreferenceStore(
                ((Context) ((ScopeContext) scope).get(ClassRefs.of(Context.class), null))
                        .getSharedPreferences("respect_preferences", Context.MODE_PRIVATE)));
        module.single(app.config.SharedConfig.class, (scope, params) -> new app.config.SharedConfig());
        module.single(app.settings.AppSettings.class, (scope, params) -> new app.settings.AppSettings(
                (prefs.PreferenceStore) ((ScopeContext) scope).get(ClassRefs.of(prefs.PreferenceStore.class), null)));
        module.single(app.clients.ClientProvider.class, (scope, params) -> new app.clients.ClientProvider(
                (sm.b_2) ((ScopeContext) scope).get(ClassRefs.of(sm.b_2.class), null)));
        module.single(so.MessageService.class, (scope, params) -> new so.MessageService());
        module.single(app.env.Environment.class, (scope, params) -> new app.env.Environment());
        module.single(app.api.ApiConfig.class, (scope, params) -> new app.api.ApiConfig());
        module.single(usernames.UsernameSanitizer.class, (scope, params) -> usernames.UsernameSanitizer.INSTANCE);
        // The SessionRepository registration is fetched and cast to gn.AccountManager. That same
        // instance is also what ApiSession, PasskeyListViewModel and SignupViewModel's neighbours
        // read it as.
        module.single(app.auth.AuthProvider.class, (scope, params) -> new app.auth.AuthProvider(
                (ic.c_2) ((ScopeContext) scope).get(ClassRefs.of(ic.c_2.class), null),
                (gn.AccountManager) ((ScopeContext) scope).get(ClassRefs.of(app.session.SessionRepository.class), null),
                (app.credential.SyncManager) ((ScopeContext) scope).get(ClassRefs.of(app.credential.SyncManager.class), null)));
        module.single(app.credential.SyncManager.class, (scope, params) -> new app.credential.SyncManager(
                (app.credential.UserSession) ((ScopeContext) scope).get(ClassRefs.of(app.credential.UserSession.class), null)));
        // A factory, so the active account is read on every resolution. With an active account,
        // the session gets gn.AccountManager.d of that account's field. Without one, it gets the
        // resolving scope itself.
        module.factory(app.apiclient.ApiSession.class, (scope, params) -> {
            gn.ActiveAccount active = (gn.ActiveAccount) ((gn.AccountManager) ((ScopeContext) scope).get(ClassRefs.of(app.session.SessionRepository.class), null)).activeAccount();
            return new app.apiclient.ApiSession(active != null ? gn.AccountManager.d(active.a) : (scopes.ScopeContext) scope);
        });
        // Registered with no school, so its schoolUrl falls back to the database's latest entry
        // until at(...) hands out a copy bound to one school.
        module.single(inviteapi.InviteService.class, (scope, params) -> new inviteapi.HttpInviteService(
                (ic.c_2) ((ScopeContext) scope).get(ClassRefs.of(ic.c_2.class), null),
                (world.respect.datalayer.db.RespectAppDatabase) ((ScopeContext) scope).get(ClassRefs.of(world.respect.datalayer.db.RespectAppDatabase.class), null), null));
        // Like the view model factories below, the SavedStateHandle comes from the call's
        // parameters through ViewModelParams.checkedClass, and the other arguments come from the
        // scope.
        module.factory(app.linkentry.LinkViewModel.class, (scope, params) -> {
            ScopeContext context = (ScopeContext) scope;
            return new app.linkentry.LinkViewModel(
                    (SavedStateHandle) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null),
                    (ic.c_2) context.get(ClassRefs.of(ic.c_2.class), null),
                    (world.respect.datalayer.db.RespectAppDatabase) context.get(ClassRefs.of(world.respect.datalayer.db.RespectAppDatabase.class), null));
        });
        module.factory(StartupViewModel.class, (scope, params) -> {
            ScopeContext context = (ScopeContext) scope;
            return new StartupViewModel(
                    (SavedStateHandle) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null),
                    (app.session.SessionRepository) context.get(ClassRefs.of(app.session.SessionRepository.class), null),
                    (app.settings.SettingsRepository) context.get(ClassRefs.of(app.settings.SettingsRepository.class), null));
        });
        module.factory(xp.OnboardingViewModel.class, (scope, params) -> {
            ScopeContext context = (ScopeContext) scope;
            return new xp.OnboardingViewModel(
                    (SavedStateHandle) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null),
                    (app.settings.AppSettings) context.get(ClassRefs.of(app.settings.AppSettings.class), null),
                    (app.credential.AppContextHolder) context.get(ClassRefs.of(app.credential.AppContextHolder.class), null),
                    (app.session.SessionRepository) context.get(ClassRefs.of(app.session.SessionRepository.class), null));
        });
        module.factory(preferences.PreferencesViewModel.class, (scope, params) -> {
            ScopeContext context = (ScopeContext) scope;
            return new preferences.PreferencesViewModel(
                    (SavedStateHandle) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null),
                    (app.settings.SettingsRepository) context.get(ClassRefs.of(app.settings.SettingsRepository.class), null));
        });
        // One store for the app, so every CurriculumMappingEditViewModel created below shares the
        // same instance.
        module.single(app.nav.NavResultStore.class, (scope, params) -> new app.nav.NavResultStore());
        module.factory(curriculummappingedit.CurriculumMappingEditViewModel.class, (scope, params) -> {
            ScopeContext context = (ScopeContext) scope;
            return new curriculummappingedit.CurriculumMappingEditViewModel(
                    (SavedStateHandle) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null),
                    (app.nav.NavResultStore) context.get(ClassRefs.of(app.nav.NavResultStore.class), null));
        });
        // One lambda is registered per sign-up step. Each lambda captures its own loop class and
        // picks the constructor by comparing against it. Any class not matched earlier falls
        // through to SelectProfileTypeViewModel.
        for (Class signupStep : new Class[] {profiletype.SelectProfileTypeViewModel.class, eq.DetailsViewModel.class, mp.SignupViewModel.class,
                app.profile.ProfileSetupViewModel.class}) {
            module.factory(signupStep, (scope, params) -> {
                ScopeContext context = (ScopeContext) scope;
                SavedStateHandle handle = (SavedStateHandle) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null);
                // ProfileSetupViewModel is given null as its second argument.
                return signupStep == app.profile.ProfileSetupViewModel.class ? new app.profile.ProfileSetupViewModel(handle, null)
                        : signupStep == mp.SignupViewModel.class ? new mp.SignupViewModel(handle)
                        : signupStep == eq.DetailsViewModel.class ? new eq.DetailsViewModel(handle) : new profiletype.SelectProfileTypeViewModel(handle);
            });
        }
        module.single(app.signup.AccountCreator.class, (scope, params) -> new app.signup.HttpAccountCreator(
                (ic.c_2) ((ScopeContext) scope).get(ClassRefs.of(ic.c_2.class), null),
                (app.session.SessionRepository) ((ScopeContext) scope).get(ClassRefs.of(app.session.SessionRepository.class), null)));
        module.single(app.signup.PasswordSaver.class, (scope, params) -> new app.signup.DevicePasswordStore());
        // Each PasskeyListViewModel gets a fresh AaguidLoader, built from the scope's Context and
        // a JsonParser over Json.Default.
        module.factory(app.passkey.PasskeyListViewModel.class, (scope, params) -> {
            ScopeContext context = (ScopeContext) scope;
            return new app.passkey.PasskeyListViewModel(
                    (SavedStateHandle) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null),
                    (ic.c_2) context.get(ClassRefs.of(ic.c_2.class), null),
                    (gn.AccountManager) context.get(ClassRefs.of(app.session.SessionRepository.class), null),
                    new loader.AaguidLoader((Context) context.get(ClassRefs.of(Context.class), null),
                            new json.JsonParser(kotlinx.serialization.json.Json.Default)));
        });
        // The feature modules run after the base definitions and add to this same module.
        app.queue.SchoolSyncModule.register(module);
        reports.ReportModule.register(module);
        apps.AppsModule.register(module);
        app.lessons.LessonModule.register(module);
        classlist.ClassModule.register(module);
        persondetail.PeopleModule.register(module);
        app.assignment.AssignmentModule.register(module);
        learningunits.LearningUnitsModule.register(module);
        return module;
    }
}
