/*
 * Stores person password records in Room and reads them back. A write takes one Clock.System.now()
 * reading, passes it to every conversion to an entity in the batch and upserts the entities in one
 * transaction. observePersonPassword maps the guid to a numeric key and turns each value emitted
 * by the DAO flow into a ready state or a not-found state. findByUidList builds models straight
 * from entity columns instead of using the adapters.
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.PersonPassword
import schooldatasource.PersonPasswordDataSource
import schooldatasource.PersonPasswordListParams
import shared.LocalModelDataSource
import shared.UidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class PersonPasswordRepository(
    private val database: RespectSchoolDatabase,
    private val guidMapper: UidNumberMapper,
    scopeLabel: DataSourceConfig
): PersonPasswordDataSource, LocalModelDataSource<PersonPassword> {

    override suspend fun updateLocal(passwords: List<PersonPassword>) {
        // The time is read once, before the transaction, so every record in the batch gets the
        // same value.
        val now = Clock.System.now()
        database.withTransaction {
            database.getPersonPasswordEntityDao().upsert(passwords.map { it.toEntity(guidMapper, now) })
        }
    }

    override fun observePersonPassword(
        context: DataLoadParams,
        guid: PersonPasswordListParams
    ): Flow<DataLoadState<PersonPassword>> {
        val dao = database.getPersonPasswordEntityDao()
        // With no guid in the params, the flow observes key 0L.
        return dao.findByUidNumAsFlow(guid.common.guid?.let {
            guidMapper.map(it)
        } ?: 0L).map { entity ->
            if (entity != null) DataReadyState(entity.toModel()) else NoDataLoadedState.notFound()
        }
    }

    override suspend fun store(passwords: List<PersonPassword>) {
        // Like updateLocal, this takes one timestamp for the whole batch.
        val now = Clock.System.now()
        database.withTransaction {
            database.getPersonPasswordEntityDao().upsert(passwords.map { it.toEntity(guidMapper, now) })
        }
    }

    override suspend fun findByUidList(guids: ArrayList<String>): List<PersonPassword> {
        return database.getPersonPasswordEntityDao().findByUidNums(
            guids.map {
                guidMapper.map(it)
            }
        ).map {
            // The fields are passed by position, so their order must follow PersonPassword's
            // constructor parameters.
            PersonPassword(
                it.ppwGuid,
                it.ppwLastModified,
                it.ppwStored,
                it.ppwAlgorithm,
                it.ppwHash,
                it.ppwSalt,
                it.ppwIterations,
                it.ppwKeySize
            )
        }
    }

}
