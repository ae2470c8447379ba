/*
 * Builds the editor from the report named by the saved-state guid, or from a one-column default.
 * It then keeps its series in step with filters returned by the filter editor. The constructor
 * fills the editor state through super and sets the dates for an absolute period. It also moves
 * counter past every existing filter uid and hands filter results to onFilterResult.
 */
package fp;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import qm.ReportColumn;
import qm.ReportConfig;
import qm.ReportSeries;

/**
 * Report editor: the edited report (the hq editor state) with its relevance dates and date error; saving is
 * SignupActionRunner case 2. The dates of an absolute period are the relevance date (start) and the initial relevance
 * date (end); case 2 refuses a start later than the end. A report opened from a template is saved as a new report.
 */
public final class ReportViewModel extends hq.ReportViewModel {
    public final ze.w0_2 _uiState = flows.StateFlows.mutableStateFlow(new ReportUiState(
            new dataload.DataReadyState(new om.ReportRecord(null, null, null, null)), null));
    public final ze.s0_2 uiState = new ze.s0_2(_uiState);
    public final repository.ReportRepository repository;
    public final String guid;
    /**
     * Filter results stamped earlier than this are ignored. With created at 1000, a result at 999
     * is skipped and one at 1000 is used.
     */
    private final long created = System.currentTimeMillis();

    public ReportViewModel(SavedStateHandle savedStateHandle, repository.ReportRepository repository, ko.ReportFilterStore filterStore) {
        // The guid is the value the saved state holds under key "state"; null means a new report.
        this(savedStateHandle, repository, filterStore, (String) savedStateHandle.a("state"));
    }

    private ReportViewModel(SavedStateHandle savedStateHandle, repository.ReportRepository repository, ko.ReportFilterStore filterStore,
                            String openedGuid) {
        super(savedStateHandle, new hq.ReportState(config(openedGuid == null ? null : reports.ReportJobs.find(repository, openedGuid)),
                null, null, null, null));
        // The report is looked up again because the one fetched for the super argument cannot be
        // kept before super() runs.
        model.Report opened = openedGuid == null ? null : reports.ReportJobs.find(repository, openedGuid);
        this.repository = repository;
        // Only an existing non-template report keeps its guid. A template, an unknown guid or no
        // guid gets a fresh UUID, so a template is saved under a new guid.
        this.guid = opened != null && !opened.isTemplate ? openedGuid : java.util.UUID.randomUUID().toString();
        if (opened != null && opened.reportOptions.period instanceof qm.AbsoluteRangeReportPeriod) {
            qm.AbsoluteRangeReportPeriod period = (qm.AbsoluteRangeReportPeriod) opened.reportOptions.period;
            // Replaces the whole ui state and clears any error. The new record's dates are the
            // days of the period's end and start, in that argument order.
            _uiState.k(new ReportUiState(new dataload.DataReadyState(new om.ReportRecord(null, reports.ReportJobs.day(period.rangeEnd),
                    reports.ReportJobs.day(period.rangeStart), null)), null));
        }
        for (Object column : ((hq.ReportState) state.getValue()).report.columns) {
            for (Object filter : ((ReportColumn) column).series.reportSeriesFilters) {
                // counter ends at least one past the highest filter uid, so filters 1 and 4 leave
                // it at 5 or more.
                counter = Math.max(counter, ((qm.ReportFilter) filter).reportFilterUid + 1);
            }
        }
        reports.ReportJobs.follow(this, filterStore.resultFlow, result -> {
            onFilterResult((ko.ReportFilterResult) result);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A filter handed back by the filter editor replaces the one with its uid in its series, or is added to it. */
    private void onFilterResult(ko.ReportFilterResult result) {
        if (result == null || !"report_filter_result".equals(result.key) || result.timestamp < created) {
            return;
        }
        for (Object item : ((hq.ReportState) state.getValue()).report.columns) {
            ReportSeries series = ((ReportColumn) item).series;
            // Only the series whose uid the filter names is rebuilt; when no series matches,
            // nothing changes.
            if (series.reportSeriesUid == result.filter.reportFilterSeriesUid) {
                List filters = new ArrayList();
                for (Object filter : series.reportSeriesFilters) {
                    if (((qm.ReportFilter) filter).reportFilterUid != result.filter.reportFilterUid) {
                        filters.add(filter);
                    }
                }
                // The new filter always goes last. Filters 1, 2, 3 with a new 1 become 2, 3, new
                // 1, and a new uid 4 gives 1, 2, 3, 4.
                filters.add(result.filter);
                // The rebuilt column goes to an ActionHandler made for
                // hq.ReportViewModel.onColumnChanged on this view model.
                new app.dispatch2.ActionHandler(1, this, hq.ReportViewModel.class, "onColumnChanged", "onColumnChanged(Lqm/ReportColumn;)V", 0, 0, 13)
                        .invoke(new ReportColumn(new ReportSeries(series.reportSeriesUid, series.reportSeriesVisualType,
                                series.reportSeriesSubGroup, filters)));
            }
        }
    }

    private static ReportConfig config(model.Report report) {
        List columns = new ArrayList();
        if (report == null) {
            // With no report, the default is one bar-chart column with series uid 1 and no
            // filters. It also has an empty title, days on the x axis and the last week as its
            // period.
            columns.add(new ReportColumn(new ReportSeries(1, qm.ReportSeriesVisualType.BAR_CHART, null, td.EmptyList.INSTANCE)));
            return new ReportConfig("", qm.ReportXAxis.DAY, qm.DefaultReportPeriod.LAST_WEEK.value, columns);
        }
        for (Object series : report.reportOptions.series) {
            columns.add(new ReportColumn((ReportSeries) series));
        }
        return new ReportConfig(report.reportOptions.title, report.reportOptions.xAxis, report.reportOptions.period, columns);
    }
}
