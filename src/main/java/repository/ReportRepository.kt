/*
 * Keeps reports in Room. observeReports wraps each list emitted by the DAO flow as a ready state.
 * findReport returns a NOT_FOUND state when no row has the guid. insertReport builds the entity by
 * hand, storing the options as JSON and the instants as epoch milliseconds, and upserts it in a
 * transaction.
 */
package repository

import adapters.toModel
import androidx.room.withTransaction
import dataload.DataLoadState
import dataload.DataReadyState
import dataload.NoDataLoadedState
import entities.ReportEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import model.Report
import reportmodel.ReportOptions
import shared.LocalModelDataSource
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class ReportRepository(
    private val database: RespectSchoolDatabase
): LocalModelDataSource<Report> {

    /**
     * The flag is passed unchanged to the DAO query.
     */
    fun observeReports(all: Boolean): Flow<DataLoadState<List<Report>>> {
        return database.getReportEntityDao().findAllAsFlow(all).map { entities ->
            DataReadyState(entities.map { it.toModel() })
        }
    }

    suspend fun findReport(reportId: String): DataLoadState<Report> {

        // The report id is used as the key directly, without any numeric mapping.
        val entity = database.getReportEntityDao().findByGuid(reportId)

        if(entity != null)
            return DataReadyState(entity.toModel())
        else
            return NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND)
    }

    override suspend fun updateLocal(models: List<Report>) {
    }

    suspend fun insertReport(model: Report) {
        // The arguments are positional and must follow ReportEntity's constructor order.
        val entity = ReportEntity(
            model.guid,
            model.title,
            model.ownerGuid,
            Json.encodeToString(ReportOptions.serializer(), model.reportOptions),
            model.isTemplate,
            model.active,
            model.lastModified.toEpochMilliseconds(),
            model.stored.toEpochMilliseconds()
        )
        database.withTransaction {
            database.getReportEntityDao().upsert(entity)
        }
    }

    override suspend fun findByUidList(guids: ArrayList<String>): Nothing {
        TODO("Not yet implemented")
    }

}
