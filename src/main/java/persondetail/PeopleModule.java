/*
 * Registers the person screens' dependencies in the DI module: one SchoolPeople per school scope,
 * and a fresh view model per request for the list, detail and editor. handle pulls the
 * SavedStateHandle given as view model params, and get resolves everything else from the
 * requesting scope. Every factory therefore resolves its arguments when the object is created.
 */
package persondetail;

import androidx.lifecycle.SavedStateHandle;
import app.definitions.DiModule;
import injection.ViewModelParams;
import reflect.ClassRefs;
import scoping.ScopeContext;

/**
 * The person screens' view models and the school's people store (school scope, "s:" + school url, over its write
 * queue), which an account scope reaches through its link to its school scope.
 */
public final class PeopleModule {
    private PeopleModule() {
    }

    public static void register(DiModule module) {
        // substring(2) drops the two-character scope prefix, so SchoolPeople receives the bare
        // school url.
        module.scoped(new th.c_2(app.schools.SchoolScope.class), app.queue.SchoolPeople.class, (scope, params) -> new app.queue.SchoolPeople(
                ((wh.a) scope).b.substring(2), get(scope, ic.c_2.class).real, get(scope, world.respect.datalayer.db.RespectSchoolDatabase.class),
                get(scope, app.background.PersonSyncRepository.class), get(scope, repository.EntityId.class), get(scope, app.queue.RemoteWriteQueue.class),
                get(scope, app.schedule.SyncScheduler.class)));
        module.factory(PersonListViewModel.class, (scope, params) -> new PersonListViewModel(handle(scope, params), get(scope, app.apiclient.ApiSession.class)));
        module.factory(PersonDetailViewModel.class, (scope, params) -> new PersonDetailViewModel(handle(scope, params),
                get(scope, app.apiclient.ApiSession.class), get(scope, app.clients.ClientProvider.class)));
        // Each editor gets a new PhoneValidator and reaches the school's people through the
        // ApiSession's scope.
        module.factory(personedit.PersonEditViewModel.class, (scope, params) -> new personedit.PersonEditViewModel(handle(scope, params),
                get(scope, sm.b_2.class), new phone.PhoneValidator(new phone.PhoneNumberParser()),
                jobs.PeopleJobs.schoolPeople(get(scope, app.apiclient.ApiSession.class).scope())));
    }

    public static SavedStateHandle handle(Object scope, Object params) {
        ScopeContext context = (ScopeContext) scope;
        // Resolves the SavedStateHandle passed as view model params through the scope, with a null
        // qualifier, and casts the result.
        return (SavedStateHandle) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null);
    }

    public static <T> T get(Object scope, Class<T> type) {
        // The cast to T is unchecked. A registration of another type therefore only fails, with a
        // ClassCastException, where the caller uses the value.
        return (T) ((ScopeContext) scope).get(ClassRefs.of(type), null);
    }
}
