/*
 * Registers three bindings on a DiModule. The first is a scoped SchoolAppDataRepository built from
 * the school scope's database, HTTP client, sync repository, write queue and scheduler. The other
 * two are view model factories, and both take that repository from the active account's scope
 * rather than from the scope they are created in.
 */
package apps;

import androidx.lifecycle.SavedStateHandle;
import app.definitions.DiModule;
import injection.ViewModelParams;
import reflect.ClassRefs;
import scoping.ScopeContext;

/**
 * The school's apps: their repository in the school scope, and the app list and app detail view models, which take it
 * from the active account's scope (linked to its school's scope once the account's session resolves).
 */
public final class AppsModule {
    private AppsModule() {
    }

    public static void register(DiModule module) {
        module.scoped(new th.c_2(app.schools.SchoolScope.class), appdata.SchoolAppDataRepository.class, (scope, params) -> {
            world.respect.datalayer.db.RespectAppDatabase database = get(scope, world.respect.datalayer.db.RespectAppDatabase.class);
            // The third argument maps a URL to the top 64 bits of a name-based UUID over its UTF-8
            // bytes, so equal URLs always map to equal longs.
            return new appdata.SchoolAppDataRepository(get(scope, ic.c_2.class), new app.manifest.ManifestRepositoryImpl(database,
                    kotlinx.serialization.json.Json.Default, url -> java.util.UUID.nameUUIDFromBytes(url.getBytes(java.nio.charset.StandardCharsets.UTF_8))
                            .getMostSignificantBits()), get(scope, app.background.SchoolAppSyncRepository.class),
                    get(scope, app.queue.RemoteWriteQueue.class), get(scope, app.schedule.SyncScheduler.class));
        });
        module.factory(AppsViewModel.class, (scope, params) -> new AppsViewModel(handle(scope, params),
                get(account(scope), appdata.SchoolAppDataRepository.class)));
        module.factory(app.detail.AppsDetailViewModel.class, (scope, params) -> {
            wh.a account = account(scope);
            return new app.detail.AppsDetailViewModel(handle(scope, params), new account.ApiSession((scopes.ScopeContext) account),
                    get(account, appdata.SchoolAppDataRepository.class));
        });
    }

    /** The active account's scope, linked to its school's. */
    private static wh.a account(Object scope) {
        // Both casts must hold, or this throws ClassCastException.
        gn.ActiveAccount active = (gn.ActiveAccount) ((gn.AccountManager) get(scope, app.session.SessionRepository.class)).activeAccount();
        wh.a account = gn.AccountManager.d(active.a);
        get(account, app.session.ActiveSession.class);
        // The ActiveSession lookup above runs only for its effect; its result is dropped before
        // the account scope is returned.
        return account;
    }

    private static SavedStateHandle handle(Object scope, Object params) {
        ScopeContext context = (ScopeContext) scope;
        // Takes the SavedStateHandle from the view model parameters, checked through
        // ViewModelParams.checkedClass.
        return (SavedStateHandle) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null);
    }

    private static <T> T get(Object scope, Class<T> type) {
        // The cast to T is unchecked here, so a wrong binding fails where the result is used
        // rather than at this point.
        return (T) ((ScopeContext) scope).get(ClassRefs.of(type), null);
    }
}
