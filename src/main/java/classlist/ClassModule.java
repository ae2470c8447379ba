/*
 * Registers the class feature with a DI module: one SchoolClasses per school scope and a factory
 * for each class view model. Each view model takes its SavedStateHandle from the creation
 * parameters. Those that act for someone also take the active account's identifier from the
 * session repository. The helpers cast the untyped scope to ScopeContext and look types up with no
 * qualifier, so each type needs one unqualified binding reachable from the scope.
 */
package classlist;

import androidx.lifecycle.SavedStateHandle;
import app.definitions.DiModule;
import injection.ViewModelParams;
import reflect.ClassRefs;
import scoping.ScopeContext;

/**
 * The school's classes (in the school scope, "s:" + school url) and the class screens' view models, which act for the
 * signed-in person (their username).
 */
public final class ClassModule {
    private ClassModule() {
    }

    public static void register(DiModule module) {
        module.scoped(new th.c_2(app.schools.SchoolScope.class), SchoolClasses.class,
                (scope, params) -> new SchoolClasses(get(scope, ic.c_2.class).real, get(scope, repository.SchoolClassStore.class),
                        get(scope, app.queue.HttpSchoolRemote.class), get(scope, app.background.PersonSyncRepository.class),
                        get(scope, repository.EnrollmentRepository.class), get(scope, app.queue.RemoteWriteQueue.class),
                        get(scope, app.schedule.SyncScheduler.class)));
        module.factory(ClassListViewModel.class, (scope, params) -> new ClassListViewModel(handle(scope, params), get(scope, SchoolClasses.class), person(scope)));
        module.factory(classdetail.ClassDetailViewModel.class, (scope, params) -> new classdetail.ClassDetailViewModel(handle(scope, params),
                get(scope, SchoolClasses.class)));
        module.factory(classedit.ClassEditViewModel.class, (scope, params) -> new classedit.ClassEditViewModel(handle(scope, params),
                get(scope, SchoolClasses.class), person(scope)));
        module.factory(joinclass.JoinClassViewModel.class, (scope, params) -> new joinclass.JoinClassViewModel(handle(scope, params),
                get(scope, SchoolClasses.class), person(scope)));
    }

    private static String person(Object scope) {
        // Read each time a view model is created, so the view model acts for the account active at
        // that moment. Without an active account the field read fails.
        return ((gn.ActiveAccount) get(scope, app.session.SessionRepository.class).activeAccount()).a.a;
    }

    private static SavedStateHandle handle(Object scope, Object params) {
        ScopeContext context = (ScopeContext) scope;
        return (SavedStateHandle) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null);
    }

    /**
     * The cast is unchecked, so a wrong binding fails only where the value is used.
     */
    private static <T> T get(Object scope, Class<T> type) {
        return (T) ((ScopeContext) scope).get(ClassRefs.of(type), null);
    }
}
