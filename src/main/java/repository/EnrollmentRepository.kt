/*
 * Serves enrollment records from the local Room database. Each read fetches the enrollment DAO,
 * turns string guids into numeric keys through guidMapper and converts the returned entities back
 * into models. Each write converts the models to entities and upserts them inside one transaction.
 * Paged observation is handed to RepositoryPagingSourceFactory with this repository as its source.
 * Reads and writes are given the same guidMapper.
 */
package repository

import adapters.toEntity
import adapters.toModel
import androidx.room.withTransaction
import dataload.DataLoadParams
import dataload.DataLoadState
import dataload.DataReadyState
import dataload.DataSourceConfig
import dataload.NoDataLoadedState
import dataload.notFound
import model.Enrollment
import paging.DataPagingSourceFactory
import schooldatasource.EnrollmentDataSource
import schooldatasource.EnrollmentListParams
import shared.LocalModelDataSource
import shared.UidNumberMapper
import util.toTimestamp
import world.respect.datalayer.db.RespectSchoolDatabase

class EnrollmentRepository(
    private val database: RespectSchoolDatabase,
    private val guidMapper: UidNumberMapper,
    private val contextProvider: DataSourceConfig
): EnrollmentDataSource, LocalModelDataSource<Enrollment> {

    override suspend fun findEnrollment(
        context: DataLoadParams,
        guid: String,
    ): DataLoadState<Enrollment> {
        val dao = database.getEnrollmentEntityDao()
        // The guid is mapped to its number before the lookup, because the DAO is queried by
        // numeric key.
        val entity = dao.findByUidNum(guidMapper.map(guid))
        // A missing row becomes a not-found state rather than an exception.
        return entity?.let {
            DataReadyState(it.toModel())
        } ?: NoDataLoadedState.notFound()
    }

    override fun observeEnrollments(
        context: DataLoadParams,
        params: EnrollmentListParams,
    ): DataPagingSourceFactory {
        return RepositoryPagingSourceFactory(this, params, 2)
    }

    override suspend fun findByUidList(guids: ArrayList<String>): List<Enrollment> {
        val dao = database.getEnrollmentEntityDao()
        // All guids are mapped first and sent in one DAO query. The length and order of the result
        // are whatever that query returns.
        return dao.findByUidNums(guids.map { guidMapper.map(it) }).map { it.toModel() }

    }

    override suspend fun queryEnrollments(
        context: DataLoadParams,
        params: EnrollmentListParams,
    ): DataLoadState<List<Enrollment>> {
        val dao = database.getEnrollmentEntityDao()
        val common = params.common

        // Every absent filter is sent as 0L, with 0 for role and false for includeDeleted. With
        // only classUid "x" set, the call is findAll(0L, 0L, map("x"), 0, 0L, false, 0L). The
        // query decides how it treats those zeros.
        return DataReadyState(dao.findAll(
                0L,
                common.guid?.let {
                    guidMapper.map(it)
                } ?: 0L,
                params.classUid?.let {
                    guidMapper.map(it)
                } ?: 0L,
                params.role?.flag ?: 0,
                params.personUid?.let {
                    guidMapper.map(it)
                } ?: 0L,
                common.includeDeleted ?: false,
                params.activeOn?.toTimestamp() ?: 0L
            ).map { it.toModel() })


    }

    override suspend fun updateLocal(models: List<Enrollment>) {
        database.withTransaction {
            // The transaction means the whole batch is written together, or none of it is if any
            // upsert fails.
            database.getEnrollmentEntityDao().upsert(models.map { it.toEntity(guidMapper) })
        }
    }

    override suspend fun store(models: List<Enrollment>) {
        // This does the same upsert as updateLocal.
        database.withTransaction {
            database.getEnrollmentEntityDao().upsert(models.map { it.toEntity(guidMapper) })
        }
    }

    // Created on first use.
    private val lazyScope = lazy { database.getEnrollmentEntityDao() }

}
