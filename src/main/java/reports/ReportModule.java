/*
 * Registers the report and indicator view models and the school-scoped data-source hub into a DI
 * module. Every factory takes its SavedStateHandle from the params the view model is created with,
 * and everything else from the scope it is resolved in; both go through the private helpers below.
 * The two indicator view models share the school database's indicator DAO, fetched fresh on each
 * creation.
 */
package reports;

import androidx.lifecycle.SavedStateHandle;
import app.definitions.DiModule;
import injection.ViewModelParams;
import reflect.ClassRefs;
import scoping.ScopeContext;

/**
 * The report and indicator screens' view models, and the school's data-source hub (ok.SchoolDataSource). What they read from the school (its reports and database) they resolve from the
 * scope they are made in, through its link to the school scope ("s:" + school url).
 */
public final class ReportModule {
    private ReportModule() {
    }

    public static void register(DiModule module) {
        // The filter store registered here is the one ReportViewModel receives in its factory
        // below.
        module.single(ko.ReportFilterStore.class, (scope, params) -> new ko.ReportFilterStore());
        module.factory(hq.ReportListViewModel.class, (scope, params) -> {
            SavedStateHandle handle = handle(scope, params);
            // The third argument is true only when the saved "route" value is a ko.k3_2, the
            // template-list route, so one view model class serves both the report list and the
            // template list.
            return new hq.ReportListViewModel(handle, get(scope, repository.ReportRepository.class), handle.a("route") instanceof ko.k3_2);
        });
        module.factory(gq.Updater.class, (scope, params) -> new gq.Updater(handle(scope, params),
                get(scope, repository.ReportRepository.class), get(scope, world.respect.datalayer.db.RespectSchoolDatabase.class),
                jobs.PeopleJobs.schoolPeople(get(scope, app.apiclient.ApiSession.class).scope())));
        module.factory(fp.ReportViewModel.class, (scope, params) -> new fp.ReportViewModel(handle(scope, params),
                get(scope, repository.ReportRepository.class), get(scope, ko.ReportFilterStore.class)));
        module.factory(iq.FilterViewModel.class, (scope, params) -> new iq.FilterViewModel(handle(scope, params)));
        module.scoped(new th.c_2(app.schools.SchoolScope.class), ok.SchoolDataSource.class, (scope, params) -> new ok.SchoolDataSources(
                get(scope, world.respect.datalayer.db.RespectSchoolDatabase.class)));
        module.factory(add.AddViewModel.class, (scope, params) -> new add.AddViewModel(handle(scope, params), indicators(scope)));
        module.factory(jq.Saver.class, (scope, params) -> new jq.Saver(handle(scope, params), indicators(scope)));
        // Passes a lambda that resolves the data source from the scope when it is called, rather
        // than the source itself.
        module.factory(kq.c_2.class, (scope, params) -> new kq.c_2(handle(scope, params), zg.r_2.C(() -> get(scope, ok.SchoolDataSource.class))));
    }

    private static schooldao.IndicatorDao indicators(Object scope) {
        return get(scope, world.respect.datalayer.db.RespectSchoolDatabase.class).getIndicatorEntityDao();
    }

    private static SavedStateHandle handle(Object scope, Object params) {
        ScopeContext context = (ScopeContext) scope;
        // Casts the scope to ScopeContext and resolves the handle from the creation params. A
        // scope of another type fails here with ClassCastException.
        return (SavedStateHandle) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null);
    }

    private static <T> T get(Object scope, Class<T> type) {
        // The cast to T is unchecked. A registration under the wrong type surfaces only where the
        // caller uses the value.
        return (T) ((ScopeContext) scope).get(ClassRefs.of(type), null);
    }
}
