package app.state;

/** A merged suspend lambda of view models; case 5 stores the edited report and goes back. Other bodies are not part of the app's code. */
public final class ContinuationWorker extends app.background.SuspendTask {
    public ContinuationWorker(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }

    public ContinuationWorker(Object receiver, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, null, completion, caseIndex);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ContinuationWorker(receiver, argument, completion, caseIndex);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (caseIndex == 5) {
            fp.ReportViewModel viewModel = (fp.ReportViewModel) receiver;
            qm.ReportConfig report = ((hq.ReportState) viewModel.state.getValue()).report;
            java.util.List series = new java.util.ArrayList();
            for (Object column : report.columns) {
                series.add(((qm.ReportColumn) column).series);
            }
            // An absolute period runs between the record's dates: from the relevance date to the initial one.
            om.ReportRecord record = (om.ReportRecord) argument;
            qm.ReportPeriod period = report.period instanceof qm.AbsoluteRangeReportPeriod && record.relevanceDate != null
                    && record.initialRelevanceDate != null ? reports.ReportJobs.period(record.relevanceDate, record.initialRelevanceDate) : report.period;
            kotlin.time.Instant now = kotlin.time.Clock.System.INSTANCE.now();
            reports.ReportJobs.save(viewModel.repository, new model.Report(viewModel.guid, report.title, "",
                    new qm.ReportOptions(report.title, report.xAxis, period, series), false, true, now, now));
            viewModel.navCommandFlow.k(new ko.e2_2());
        }
        return kotlin.Unit.INSTANCE;
    }
}
