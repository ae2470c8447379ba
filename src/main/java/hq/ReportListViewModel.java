/*
 * Follows the repository's reports or templates, chosen by the flag, and copies each emitted value
 * into list. The list starts empty until the first emission.
 */
package hq;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** The school's reports (or, for the template list, its templates); adding one is SignupActionRunner case 5. */
public final class ReportListViewModel extends BaseViewModel {
    public final ze.w0_2 list = flows.StateFlows.mutableStateFlow(java.util.Collections.emptyList());

    public ReportListViewModel(SavedStateHandle savedStateHandle, repository.ReportRepository repository, boolean templates) {
        // The saved state reaches the base view model before the report stream is followed.
        super(savedStateHandle);
        reports.ReportJobs.follow(this, reports.ReportJobs.reports(repository, templates), value -> {
            this.list.k(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
