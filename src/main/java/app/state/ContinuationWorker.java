/*
 * Runs one of two view-model coroutine bodies chosen by caseIndex, and receiver and argument mean
 * different things in each. Case 6 searches the directory by name and writes the matches into the
 * settings state. Case 5 turns the report being edited into a saved Report and sends a navigation
 * command. Every case ends by returning Unit.
 */
package app.state;

/**
 * A merged suspend lambda of view models; case 5 stores the edited report and goes back; kind 6 finds the schools of
 * the app's directory whose name holds the name typed (receiver) and puts them in the settings state (argument).
 * Other bodies are not part of the app's code.
 */
public final class ContinuationWorker extends app.background.SuspendTask {
    public ContinuationWorker(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }

    public ContinuationWorker(Object receiver, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, null, completion, caseIndex);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each start gets a fresh worker with the same receiver, argument and caseIndex but its
        // own completion.
        return new ContinuationWorker(receiver, argument, completion, caseIndex);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (caseIndex == 6) {
            settings.SettingsViewModel viewModel = (settings.SettingsViewModel) argument;
            world.respect.datalayer.db.RespectAppDatabase database = (world.respect.datalayer.db.RespectAppDatabase) h9.a.G().c.d.c(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(world.respect.datalayer.db.RespectAppDatabase.class), null);
            // The typed text is wrapped for a contains match: "oak" becomes "%oak%", so any school
            // whose name holds it is found.
            java.util.List schools = database.getSchoolDirectoryEntryDao().findByName("%" + receiver + "%");
            Object current;
            // The state is read again and the write retried until the call on state accepts the
            // pair, so a concurrent change is not overwritten. Mask 61 clears only the bit worth
            // 2, so only the second value, the schools list, is replaced.
            do {
                current = viewModel.state.getValue();
            } while (!viewModel.state.i(current, settings.SettingsState.copy((settings.SettingsState) current, null, schools, null, null, 61)));
        }
        if (caseIndex == 5) {
            fp.ReportViewModel viewModel = (fp.ReportViewModel) receiver;
            qm.ReportConfig report = ((hq.ReportState) viewModel.state.getValue()).report;
            java.util.List series = new java.util.ArrayList();
            for (Object column : report.columns) {
                // The series keep the order of the report's columns.
                series.add(((qm.ReportColumn) column).series);
            }
            // An absolute period runs between the record's dates: from the relevance date to the initial one.
            om.ReportRecord record = (om.ReportRecord) argument;
            // When the period is not absolute, or either date is null, the report's stored period
            // is kept unchanged.
            qm.ReportPeriod period = report.period instanceof qm.AbsoluteRangeReportPeriod && record.relevanceDate != null
                    && record.initialRelevanceDate != null ? reports.ReportJobs.period(record.relevanceDate, record.initialRelevanceDate) : report.period;
            // One instant serves as both timestamps, so the new Report's two times are equal.
            kotlin.time.Instant now = kotlin.time.Clock.System.INSTANCE.now();
            reports.ReportJobs.save(viewModel.repository, new model.Report(viewModel.guid, report.title, "",
                    new qm.ReportOptions(report.title, report.xAxis, period, series), false, true, now, now));
            viewModel.navCommandFlow.k(new ko.e2_2());
        }
        return kotlin.Unit.INSTANCE;
    }
}
