/*
 * Reads the guid from saved state, then follows the report stream together with the school's
 * people. On each change it looks the report up by that guid and publishes its rows and then the
 * report itself.
 */
package gq;

/**
 * Report detail: the report (state is its guid), the rows of each of its series, reloaded when reports change, and
 * navigation commands (edit is androidx.lifecycle.x0 case 14).
 */
public class Updater {
    public final ze.w0_2 navCommands = flows.StateFlows.mutableStateFlow(null);
    public final Object state;
    public final ze.w0_2 report = flows.StateFlows.mutableStateFlow(null);
    public final ze.w0_2 rows = flows.StateFlows.mutableStateFlow(java.util.Collections.emptyList());

    public Updater(Object state) {
        this.state = state;
    }

    public Updater(androidx.lifecycle.SavedStateHandle handle, repository.ReportRepository repository,
                   world.respect.datalayer.db.RespectSchoolDatabase database, app.queue.SchoolPeople people) {
        // Taken from the saved-state key "guid" and kept in state for the view model's lifetime.
        this(handle.a("guid"));
        reports.ReportJobs.follow(this, repository.observeReports(true), people, changed -> {
            model.Report found = reports.ReportJobs.find(repository, (String) state);
            // When no report matches the guid, both flows keep their previous values instead of
            // being cleared.
            if (found != null) {
                rows.k(reports.ReportJobs.rows(database, found.reportOptions));
                report.k(found);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
