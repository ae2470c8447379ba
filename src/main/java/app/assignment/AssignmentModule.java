/*
 * Adds to the app module the school-scoped assignment store and the factories for the assignment
 * detail and edit view models. Dependencies and the SavedStateHandle are resolved through
 * PeopleModule's get and handle helpers.
 */
package app.assignment;

import static persondetail.PeopleModule.get;
import static persondetail.PeopleModule.handle;

import app.definitions.DiModule;

/**
 * The assignment screens' view models and the school's assignments (school scope, "s:" + school url; also the
 * scope's ok.ClientRepository, which the detail reads an assignment through).
 */
public final class AssignmentModule {
    private AssignmentModule() {
    }

    public static void register(DiModule module) {
        // The school url is taken as the scope id minus its first two characters. For example, an
        // id of "s:" followed by a url yields that url. The store also gets the client's real
        // field along with the school database, remote, store, write queue and sync scheduler from
        // the same scope.
        module.scoped(new th.c_2(app.schools.SchoolScope.class), app.queue.SchoolAssignments.class, (scope, params) -> new app.queue.SchoolAssignments(
                ((wh.a) scope).b.substring(2), get(scope, ic.c_2.class).real, get(scope, world.respect.datalayer.db.RespectSchoolDatabase.class),
                get(scope, app.queue.HttpSchoolRemote.class), get(scope, repository.AssignmentStore.class), get(scope, app.queue.RemoteWriteQueue.class),
                get(scope, app.schedule.SyncScheduler.class)));
        module.factory(AssignmentDetailViewModel.class, (scope, params) -> new AssignmentDetailViewModel(handle(scope, params),
                get(scope, app.apiclient.ApiSession.class), get(scope, app.clients.ClientProvider.class)));
        module.factory(AssignmentEditViewModel.class, (scope, params) -> new AssignmentEditViewModel(handle(scope, params),
                get(scope, app.apiclient.ApiSession.class)));
    }
}
