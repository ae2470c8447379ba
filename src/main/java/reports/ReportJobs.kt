/*
 * Runs report work on coroutines and the school database. follow collects flows in a view model's
 * scope, reports filters the repository's report flow, and find and save block on the repository.
 * rows turns ReportOptions into one SQL count query per series over PersonEntity, with condition
 * adding each filter's clause and arguments. day and period convert between epoch milliseconds and
 * whole UTC days.
 */
package reports

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Report
import qm.AbsoluteRangeReportPeriod
import qm.Comparisons
import qm.FilterType
import qm.RelativeRangeReportPeriod
import qm.ReportFilter
import qm.ReportOptions
import qm.ReportTimeRangeUnit
import qm.ReportXAxis
import qm.StatementReportRow
import repository.ReportRepository
import world.respect.datalayer.db.RespectSchoolDatabase

/** The report screens' work on the school database: following flows, reading, saving and running reports. */
object ReportJobs {
    /** Collects a flow in the view model's scope. */
    @JvmStatic
    fun follow(viewModel: Any, flow: Flow<*>, onEach: (Any?) -> Unit) {
        // Collection runs until the view model's scope is cancelled.
        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch { flow.collect { onEach(it) } }
    }

    /**
     * Collects a flow as [follow] does, the school's people read (as the People screen reads them) once before its first
     * value (the flow gives a value at each change of the database, and so at each read of the people).
     */
    @JvmStatic
    fun follow(viewModel: Any, flow: Flow<*>, people: app.queue.SchoolPeople, onEach: (Any?) -> Unit) =
        follow(viewModel, flow.onStart { people.load() }, onEach)

    @JvmStatic
    fun reports(repository: ReportRepository, templates: Boolean): Flow<*> =
        kotlinx.coroutines.flow.flow {
            // Each emission keeps only active reports whose isTemplate equals templates.
            repository.observeReports(true).collect { state ->
                emit((state.dataOrNull() as List<*>).filter { (it as Report).isTemplate == templates && it.active })
            }
        }

    /**
     * runBlocking holds the calling thread until the repository answers.
     */
    @JvmStatic
    fun find(repository: ReportRepository, guid: String): Report? = runBlocking { repository.findReport(guid).dataOrNull() as Report? }

    @JvmStatic
    fun save(repository: ReportRepository, report: Report) = runBlocking { repository.insertReport(report) }

    /** The rows of each series of a report: the school's people matching the series' filters, counted by x axis step of their own last-modified time. */
    @JvmStatic
    fun rows(database: RespectSchoolDatabase, options: ReportOptions): List<List<StatementReportRow>> {
        val now = System.currentTimeMillis()
        // A relative period counts back from now, with a month as 30.4375 days and YEAR, in the
        // else branch, as 365.25 days, so 2 WEEK gives now minus 1_209_600_000. A period of any
        // other type starts at 0.
        val from = when (val period = options.period) {
            is AbsoluteRangeReportPeriod -> period.rangeStart
            is RelativeRangeReportPeriod -> now - period.rangeQuantity * when (period.rangeUnit) {
                ReportTimeRangeUnit.DAY -> 86_400_000L
                ReportTimeRangeUnit.WEEK -> 604_800_000L
                ReportTimeRangeUnit.MONTH -> 2_629_800_000L
                else -> 31_557_600_000L
            }
            else -> 0L
        }
        // Only an absolute period has its own end; every other period ends now.
        val to = (options.period as? AbsoluteRangeReportPeriod)?.rangeEnd ?: now
        // DAY and any other axis group by the full date.
        val step = when (options.xAxis) {
            ReportXAxis.WEEK -> "%Y-W%W"
            ReportXAxis.MONTH -> "%Y-%m"
            ReportXAxis.YEAR -> "%Y"
            else -> "%Y-%m-%d"
        }
        return options.series.map { series ->
            val args = arrayListOf<Any>(step, from, to)
            val where = StringBuilder()
            for (filter in (series as qm.ReportSeries).reportSeriesFilters) {
                where.append(" AND ").append(condition(filter as ReportFilter, now, args))
            }
            // pLastModified is read as milliseconds and divided down to seconds for strftime; each
            // row becomes a StatementReportRow with the count as a double and the step text.
            app.room.Sql.query(database,
                "SELECT strftime(?, pLastModified / 1000, 'unixepoch') AS step, COUNT(*) FROM PersonEntity " +
                    "WHERE pLastModified >= ? AND pLastModified <= ?$where GROUP BY step ORDER BY step",
                { row -> StatementReportRow(row.getLong(1).toDouble(), row.s(0), "") }, *args.toTypedArray())
        }
    }

    /** The day of a point in time (epoch milliseconds, UTC). */
    @JvmStatic
    fun day(time: Long): ff.DateValue = ff.DateValue(kotlinx.datetime.LocalDate.fromEpochDays(Math.floorDiv(time, 86_400_000L)))

    /** The absolute period from the start of one day to the end of another. */
    @JvmStatic
    fun period(start: ff.DateValue, end: ff.DateValue) =
        AbsoluteRangeReportPeriod(start.real.toEpochDays() * 86_400_000L, (end.real.toEpochDays() + 1) * 86_400_000L - 1)

    private fun condition(filter: ReportFilter, now: Long, args: MutableList<Any>): String {
        // For PERSON_AGE, today's date as a yyyyMMdd number is added ahead of the values, and
        // pDateOfBirth, read as epoch days, is turned into the same form. The difference divided
        // by 10000 is whole years, so a difference of 99_999 gives 9. Every other field compares
        // pGender.
        val field = if (filter.reportFilterField == FilterType.PERSON_AGE) {
            args.add(java.time.LocalDate.ofEpochDay(Math.floorDiv(now, 86_400_000L)).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE).toLong())
            "(? - CAST(strftime('%Y%m%d', pDateOfBirth * 86400, 'unixepoch') AS INTEGER)) / 10000"
        } else "pGender"
        // Each comma-separated token becomes a Long if numeric, else the ordinal of the Gender
        // entry with that name, else the trimmed text; "3, 5" gives 3 and 5.
        val values = filter.reportFilterValue.orEmpty().split(',').map { value ->
            value.trim().toLongOrNull() ?: om.Gender.entries.firstOrNull { it.name == value.trim() }?.ordinal?.toLong() ?: value.trim()
        }
        if (filter.reportFilterCondition == Comparisons.IN_LIST || filter.reportFilterCondition == Comparisons.NOT_IN_LIST) {
            args.addAll(values)
            val not = if (filter.reportFilterCondition == Comparisons.NOT_IN_LIST) "NOT " else ""
            // With IN_LIST and the values 3 and 5, this yields pGender IN (?,?).
            return "$field ${not}IN (${values.joinToString(",") { "?" }})"
        }
        // Other conditions use only the first token; a null condition falls to the equals branch.
        args.add(values[0])
        return field + when (filter.reportFilterCondition) {
            Comparisons.NOT_EQUALS -> " <> ?"
            Comparisons.GREATER -> " > ?"
            Comparisons.GREATER_OR_EQUAL -> " >= ?"
            Comparisons.LESSER -> " < ?"
            Comparisons.LESSER_OR_EQUAL -> " <= ?"
            else -> " = ?"
        }
    }
}
