/*
 * Draws the report screens through a simple node-based Composer: the report and template lists, a
 * report's detail, the report editor and the filter editor. Each screen fetches its view model for
 * the nav entry, forwards that model's navigation commands to onNavigate, and reads state through
 * collectAsState. Edits never change state in place. Each builds a copied ReportConfig,
 * ReportColumn or ReportFilter and hands it to the view model, and the next composition reads the
 * state the model publishes.
 */
package reports;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dispatch2.ActionHandler;
import app.signup.SignupActionRunner;
import qm.ReportColumn;
import qm.ReportConfig;
import qm.ReportFilter;
import qm.ReportSeries;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.UiNode;

/**
 * Plain screens of the report routes, whose screens are not part of the app's code: each shows its view model's state
 * and actions, and draws with the app's own pieces (the option labels of ThemedContentLambda kind 3, the bar plot of
 * app.lambdas.SwitchLambda case 0, which takes the bar series; the rows of the other series are listed; each series' rows
 * under its name, as the editor names it).
 */
public final class ReportScreens {
    private ReportScreens() {
    }

    /** The report list (ko.a3_2) or the template list (ko.k3_2). */
    public static void list(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate, boolean templates) {
        hq.ReportListViewModel viewModel = (hq.ReportListViewModel) appState.viewModel(entry, hq.ReportListViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        text(templates ? app.strings.StringRegistry.miscEntry27 : app.strings.SharedStrings.reports, composer);
        for (Object item : (List) ComposeUtils.collectAsState(viewModel.list, null, null, composer, 0, 0).getValue()) {
            model.Report report = (model.Report) item;
            // A template opens the editor with its guid. A report opens its detail screen.
            composer.node("listitem", report.title).onClick = () -> appState.navController.navigate(
                    templates ? new ko.ActionPayload(report.guid) : new ko.d3_2(report.guid), false, null, true);
        }
        if (templates) {
            // An ActionPayload with no guid opens the editor on a new template.
            button(app.strings.StringResources2.classString2, composer,
                    () -> appState.navController.navigate(new ko.ActionPayload(null), false, null, true));
        } else {
            // Adding a report goes through the view model's onClickAdd, not straight to
            // navigation.
            button(app.strings.StringResources2.addNewReport, composer, new SignupActionRunner(0, viewModel,
                    hq.ReportListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 5)::invoke);
            button(app.strings.StringRegistry.miscEntry27, composer,
                    () -> appState.navController.navigate(new ko.k3_2(), false, null, true));
        }
    }

    /** A report's detail (ko.d3_2): its rows, drawn by the grouped bar plot or listed, and edit. */
    public static void detail(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        gq.Updater viewModel = (gq.Updater) appState.viewModel(entry, gq.Updater.class);
        appState.follow(composer, viewModel.navCommands, onNavigate);
        model.Report report = (model.Report) ComposeUtils.collectAsState(viewModel.report, null, null, composer, 0, 0).getValue();
        List rows = (List) ComposeUtils.collectAsState(viewModel.rows, null, null, composer, 0, 0).getValue();
        // Both states are collected before this check, so the same collect calls run on every
        // composition whether or not the report has loaded.
        if (report == null) {
            return;
        }
        composer.node("text", report.title);
        List items = new ArrayList();
        Map colors = new LinkedHashMap();
        // Row lists and series are paired by index, and the loop stops at the shorter list. For
        // example, 3 row lists and 2 series give 2 items.
        for (int i = 0; i < rows.size() && i < report.reportOptions.series.size(); i++) {
            List seriesRows = (List) rows.get(i);
            reports.SeriesItem item = new reports.SeriesItem(new reports.SeriesItem.Source(new reports.SeriesItem.Options(
                    ((ReportSeries) report.reportOptions.series.get(i)).reportSeriesVisualType)), () -> seriesRows);
            items.add(item);
            // Each item is keyed to 0xFF000000 + i, so the keys differ only by index: item 2 gets
            // 0xFF000002.
            colors.put(item, new z1.p_2(0xFF000000L + i));
        }
        cc.p_2 plot = new cc.p_2();
        // SwitchLambda case 0 fills the plot from the bar series only.
        new app.lambdas.SwitchLambda(0, new reports.SeriesHolder(() -> items), colors).invoke(plot);
        // This counts only bar items, because the plot holds entries for bar series alone, in
        // order. With series [LINE, BAR], the bar item reads plot entry 0.
        int bars = 0;
        for (int i = 0; i < items.size(); i++) {
            composer.node("text", label(app.strings.StringRegistry.commonEntry0) + " "
                    + ((ReportSeries) report.reportOptions.series.get(i)).reportSeriesUid);
            reports.SeriesItem item = (reports.SeriesItem) items.get(i);
            if (item.source.options.visualType == qm.ReportSeriesVisualType.BAR_CHART) {
                for (Object value : ((cc.s_2) plot.a.get(bars++)).b.values()) {
                    cc.d_2 bar = (cc.d_2) ((kotlin.Pair) value).getFirst();
                    composer.node("text", bar.a + ": " + bar.b.a);
                }
            } else {
                // Other series list their rows as "x: y". The cast to float makes a y of 3 print
                // as "3.0".
                for (Object row : (List) item.statements.getValue()) {
                    composer.node("text", ((qm.StatementReportRow) row).xAxis + ": " + (float) ((qm.StatementReportRow) row).yAxis);
                }
            }
        }
        button(app.strings.StringResources3.stringResource15, composer, () -> new androidx.lifecycle.x0(14, viewModel).a());
    }

    /** The report editor (ko.g3_2 = ko.ActionPayload). */
    public static void edit(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        fp.ReportViewModel viewModel = (fp.ReportViewModel) appState.viewModel(entry, fp.ReportViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        appState.follow(composer, viewModel.userRole, onNavigate);
        ReportConfig report = ((hq.ReportState) ComposeUtils.collectAsState(viewModel.state, null, null, composer, 0, 0).getValue()).report;
        fp.ReportUiState uiState = (fp.ReportUiState) ComposeUtils.collectAsState(viewModel._uiState, null, null, composer, 0, 0).getValue();
        // The loaded record holds the custom range's dates, or is null before it has loaded.
        om.ReportRecord record = (om.ReportRecord) h7.SessionRepository.dataOrNull(uiState.report);
        // Handler kind 12 takes a whole new ReportConfig. Under Kotlin's copy$default convention,
        // a set mask bit keeps the old field. Mask 14 (binary 1110) leaves only bit 0 clear, so
        // only the title changes. In the same way, 13 changes the x axis, 11 the period and 7 the
        // columns.
        field(app.strings.StringRegistry.titleString, report.title, composer,
                title -> handler(viewModel, 12).invoke(ReportConfig.copy$default(report, title, null, null, null, 14)));
        text(app.strings.StringRegistry.xAxisString, composer);
        for (qm.ReportXAxis axis : qm.ReportXAxis.values()) {
            option(axis, axis == report.xAxis, composer, () -> handler(viewModel, 12).invoke(ReportConfig.copy$default(report, null, axis, null, null, 13)));
        }
        text(app.strings.StringRegistry.timeRangeString, composer);
        for (ReportOption period : ReportOption.values()) {
            // A relative option replaces the period directly. The custom option first settles both
            // dates, then builds the absolute period from them.
            option(period, period.holds(report.period), composer, () -> {
                if (period.unit != null) {
                    handler(viewModel, 12).invoke(ReportConfig.copy$default(report, null, null, new qm.RelativeRangeReportPeriod(period.unit, period.quantity), null, 11));
                    return;
                }
                ff.DateValue today = ReportJobs.day(System.currentTimeMillis());
                // A missing start or end date falls back to today, so choosing the custom range
                // with no dates stored gives a range from today to today.
                ff.DateValue start = record.relevanceDate == null ? today : record.relevanceDate;
                ff.DateValue end = record.initialRelevanceDate == null ? today : record.initialRelevanceDate;
                // The dates are written back into the record, so the date fields below show the
                // dates the period was built from.
                record(viewModel, new om.ReportRecord(record.lastModified, end, start, record.relevanceValue));
                handler(viewModel, 12).invoke(ReportConfig.copy$default(report, null, null, ReportJobs.period(start, end), null, 11));
            });
        }
        // The date fields appear only while the period is absolute. Text that does not parse
        // stores a null date.
        if (report.period instanceof qm.AbsoluteRangeReportPeriod) {
            field(app.strings.StringRegistry.commonEntry22, show(record.relevanceDate), composer,
                    date -> record(viewModel, new om.ReportRecord(record.lastModified, record.initialRelevanceDate, date(date), record.relevanceValue)));
            field(app.strings.StringResources3.stringResource21, show(record.initialRelevanceDate), composer,
                    date -> record(viewModel, new om.ReportRecord(record.lastModified, date(date), record.relevanceDate, record.relevanceValue)));
        }
        for (Object item : report.columns) {
            ReportSeries series = ((ReportColumn) item).series;
            composer.node("text", label(app.strings.StringRegistry.commonEntry0) + " " + series.reportSeriesUid);
            for (qm.ReportSeriesVisualType type : qm.ReportSeriesVisualType.values()) {
                // Changing the visual type rebuilds the column around a new series that keeps its
                // uid, subgroup and filters.
                option(type, type == series.reportSeriesVisualType, composer, () -> handler(viewModel, 13).invoke(new ReportColumn(
                        new ReportSeries(series.reportSeriesUid, type, series.reportSeriesSubGroup, series.reportSeriesFilters))));
            }
            for (Object filter : series.reportSeriesFilters) {
                // Clicking a filter hands that filter to kind 16. Adding a filter and removing the
                // column both pass only the series uid.
                composer.node("listitem", describe((ReportFilter) filter)).onClick = () -> handler(viewModel, 16).invoke(filter);
            }
            button(app.strings.StringResources2.addFilter, composer, () -> handler(viewModel, 14).invoke(series.reportSeriesUid));
            button(app.strings.SharedStrings.remove, composer, () -> handler(viewModel, 15).invoke(series.reportSeriesUid));
        }
        button(app.strings.StringRegistry.commonEntry0, composer, () -> {
            // The new column's id is one past the highest existing id and at least 1. Ids 1 and 4
            // give 5, and no columns give 1.
            int uid = 1;
            for (Object item : report.columns) {
                uid = Math.max(uid, ((ReportColumn) item).id + 1);
            }
            List columns = new ArrayList(report.columns);
            // A new series starts as a bar chart with no subgroup and no filters.
            columns.add(new ReportColumn(new ReportSeries(uid, qm.ReportSeriesVisualType.BAR_CHART, null, td.EmptyList.INSTANCE)));
            handler(viewModel, 12).invoke(ReportConfig.copy$default(report, null, null, null, columns, 7));
        });
        if (uiState.error != null) {
            composer.node("text", uiState.error.text());
        }
        button(app.strings.StringRegistry.commonEntry25, composer, new SignupActionRunner(0, viewModel, fp.ReportViewModel.class,
                "onClickSave", "onClickSave()V", 0, 0, 2)::invoke);
    }

    /** The report filter editor (ko.e1_2 = ko.FilterPayload). */
    public static void filter(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        iq.FilterViewModel viewModel = (iq.FilterViewModel) appState.viewModel(entry, iq.FilterViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        ReportFilter filter = ((iq.FilterUiState) ComposeUtils.collectAsState(viewModel.uiState, null, null, composer, 0, 0).getValue()).filter;
        text(app.strings.StringResources2.fieldLabel, composer);
        for (qm.FilterType type : qm.FilterType.values()) {
            // One option per filter field and per comparison, checked when it equals the filter's
            // current one.
            option(type, type == filter.reportFilterField, composer, () -> viewModel.update(ReportFilter.copy$default(filter, 0, type, null, null, 26)));
        }
        for (qm.Comparisons comparison : qm.Comparisons.values()) {
            option(comparison, comparison == filter.reportFilterCondition, composer,
                    () -> viewModel.update(ReportFilter.copy$default(filter, 0, null, comparison, null, 22)));
        }
        if (filter.reportFilterField != null && filter.reportFilterField.options != null) {
            // When the field has fixed options, the value is a comma-joined list of option names.
            // "A,B" gives [A, B], and an empty value splits to one empty string, which is removed
            // here.
            List picked = new ArrayList(java.util.Arrays.asList(String.valueOf(filter.reportFilterValue).split(",")));
            picked.remove("");
            text(app.strings.StringRegistry.valueString, composer);
            for (Object value : filter.reportFilterField.options.items) {
                String name = ((Enum) value).name();
                option(new items.LabeledItem(valueLabel(name)), picked.contains(name), composer, () -> {
                    List values = new ArrayList(picked);
                    // IN_LIST and NOT_IN_LIST toggle a value within the list. Any other condition
                    // clears the list first, so at most one value stays. With picked [A, B],
                    // clicking A in a list condition leaves [B]. Under a single condition with
                    // picked [A], clicking A clears the list, then the failed removal adds A back,
                    // so it stays chosen.
                    boolean multiSelect = filter.reportFilterCondition == qm.Comparisons.IN_LIST || filter.reportFilterCondition == qm.Comparisons.NOT_IN_LIST;
                    if (!multiSelect) {
                        values.clear();
                    }
                    if (!values.remove(name)) {
                        values.add(name);
                    }
                    viewModel.update(ReportFilter.copy$default(filter, 0, null, null, String.join(",", values), 14));
                });
            }
        } else {
            // Fields without fixed options take free text as the value.
            field(app.strings.StringRegistry.valueString, filter.reportFilterValue, composer,
                    value -> viewModel.update(ReportFilter.copy$default(filter, 0, null, null, value, 14)));
        }
        button(app.strings.StringRegistry.commonEntry25, composer, new SignupActionRunner(0, viewModel, iq.FilterViewModel.class,
                "onClickSave", "onClickSave()V", 0, 0, 7)::invoke);
    }

    private static ActionHandler handler(hq.ReportViewModel viewModel, int kind) {
        // Builds a handler for the view-model method named "on" plus the kind, which takes one
        // Object and returns nothing. Kind 12, for example, names on12.
        return new ActionHandler(1, viewModel, hq.ReportViewModel.class, "on" + kind, "on" + kind + "(Ljava/lang/Object;)V", 0, 0, kind);
    }

    private static void record(fp.ReportViewModel viewModel, om.ReportRecord record) {
        // Replaces the whole ui state with the new record as loaded data and no error, so any
        // error shown clears on a date edit.
        viewModel._uiState.k(new fp.ReportUiState(new dataload.DataReadyState(record), null));
    }

    private static ff.DateValue date(String text) {
        try {
            // Accepts ISO local-date text, with surrounding spaces trimmed. Any other text yields
            // null.
            java.time.LocalDate date = java.time.LocalDate.parse(text.trim());
            return new ff.DateValue(new kotlinx.datetime.LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth()));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    private static String show(ff.DateValue date) {
        // A null date shows as no value, since field skips null.
        return date == null ? null : date.real.toString();
    }

    /** The label of a filter option's value by its name, or the name where no option has it. */
    private static String valueLabel(String name) {
        // Searches every filter field's options and returns the label of the first enum constant
        // with that name. If two fields share a name, the earlier field wins.
        for (qm.FilterType type : qm.FilterType.values()) {
            for (Object value : type.options == null ? java.util.Collections.emptyList() : type.options.items) {
                if (((Enum) value).name().equals(name)) {
                    return resources.ResourceItems.getString(labels.ReportLabels.valueLabel((Enum) value));
                }
            }
        }
        return name;
    }

    private static String describe(ReportFilter filter) {
        List values = new ArrayList();
        for (String value : String.valueOf(filter.reportFilterValue).split(",")) {
            values.add(valueLabel(value));
        }
        // A missing field or condition becomes an empty string, and the separating spaces remain.
        return (filter.reportFilterField == null ? "" : resources.ResourceItems.getString(labels.ReportLabels.filterTypeLabel(filter.reportFilterField)))
                + " " + (filter.reportFilterCondition == null ? "" : resources.ResourceItems.getString(labels.ReportLabels.comparisonsLabel(filter.reportFilterCondition)))
                + " " + String.join(",", values);
    }

    static String label(kotlin.Lazy holder) {
        return resources.ResourceItems.getString((zg.z_2) holder.getValue());
    }

    static void text(kotlin.Lazy holder, Composer composer) {
        composer.node("text", label(holder));
    }

    static void button(kotlin.Lazy holder, Composer composer, Runnable onClick) {
        UiNode button = composer.node("button", label(holder));
        button.onClick = onClick;
    }

    static void field(kotlin.Lazy holder, String value, Composer composer, java.util.function.Consumer<String> onType) {
        UiNode field = composer.node("textfield", label(holder));
        field.onType = onType;
        // The literal text "null" counts as empty too, just like null or "".
        if (value != null && !value.isEmpty() && !"null".equals(value)) {
            composer.within(field, () -> composer.node("text", value));
        }
    }

    /** An option button labelled by ThemedContentLambda kind 3, checked when chosen. */
    static void option(Object value, boolean chosen, Composer composer, Runnable onClick) {
        // The button itself has no label. ThemedContentLambda draws the value inside it.
        UiNode button = composer.node("button", null);
        button.checked = chosen;
        button.onClick = onClick;
        composer.within(button, () -> new theme.ThemedContentLambda(value, false).invoke(composer, 1));
    }
}
