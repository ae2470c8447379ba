/*
 * Fills the school scope of the DI module with factories, each building its object from others
 * fetched through the scope it is handed. This wires the local stores, the HTTP remote, the write
 * queue and the sync repositories to one another. The QueueProcessor then gets the queue and a map
 * from each SyncType to the object that handles it.
 */
package app.queue

import android.content.Context
import app.background.DataSyncRepository
import app.background.EnrollmentDataSourceRepository
import app.background.PersonPasswordSyncRepository
import app.background.PersonSyncRepository
import app.background.SchoolAppSyncRepository
import app.definitions.DiModule
import app.schools.SchoolScope
import repository.AccountStore
import repository.EntityId
import repository.PersonPasswordRepository
import repository.SchoolAppRepository
import rm.SyncType
import shared.UidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase
import wk.ResourceCache

/**
 * The school scope (id "s:<school url>", qualifier [SchoolScope]): its database, the offline-first
 * repositories, the remote write queue and the processor that drains it.
 */
object SchoolSyncModule {
    /**
     * Registers a factory under the reified type T; the scope handed to the factory is cast to
     * wh.a, and the second factory argument is ignored.
     */
    private inline fun <reified T : Any> DiModule.school(crossinline create: (wh.a) -> T) =
        scoped(th.c_2(SchoolScope::class.java), T::class.java) { scope, _ -> create(scope as wh.a) }

    private inline fun <reified T : Any> wh.a.get(): T = c(T::class, null)

    /**
     * Only the first colon splits, so for an id of the form "s:<school url>" the url keeps the
     * colon of its own scheme.
     */
    private fun wh.a.schoolUrl() = b.substringAfter(":")

    @JvmStatic
    fun register(module: DiModule) {
        module.school {
            val context = it.get<Context>()
            // One database file per school url: a url whose hashCode is 97 gives "school_61.db",
            // since 97 is 61 in hex.
            j6.s_2(context, RespectSchoolDatabase::class.java, "school_" + Integer.toHexString(it.schoolUrl().hashCode()) + ".db").b()
                as RespectSchoolDatabase
        }
        module.school { RemoteWriteQueue(it.get(), it.get()) }
        module.school { HttpSchoolRemote(it.schoolUrl(), it.get<ic.c_2>().real) }
        module.school { ResourceCache() }
        module.school { repository.EnrollmentRepository(it.get(), object : UidNumberMapper {}, app.account.ScopeLabel(it.schoolUrl())) }
        module.school { EntityId(it.get(), it.get()) }
        module.school { repository.SchoolClassStore(it.get()) }
        module.school { repository.AssignmentStore(it.get()) }
        module.school { SchoolAppRepository(it.get()) }
        module.school { AccountStore(it.get()) }
        module.school { repository.ReportRepository(it.get()) }
        module.school { PersonPasswordRepository(it.get(), object : UidNumberMapper {}, app.account.ScopeLabel(it.schoolUrl())) }
        // A new EnrollmentDataSourceRepository is built right here each time this factory runs,
        // rather than fetched from the scope.
        module.school { PersonSyncRepository(it.get(), it.get<HttpSchoolRemote>(), it.get(), it.get<RemoteWriteQueue>(), EnrollmentDataSourceRepository()) }
        module.school { PersonPasswordSyncRepository(it.get(), it.get<HttpSchoolRemote>(), it.get(), it.get<RemoteWriteQueue>()) }
        module.school { SchoolAppSyncRepository(it.get(), it.get<HttpSchoolRemote>(), it.get(), it.get<RemoteWriteQueue>()) }
        module.school { DataSyncRepository(it.get(), it.get<HttpSchoolRemote>(), it.get()) }
        module.school {
            // PERSON and ENROLLMENT both go to PersonSyncRepository, while CLASS and ASSIGNMENT
            // are served by a SchoolSource over their store and the HTTP remote.
            QueueProcessor(
                it.get<RemoteWriteQueue>(), mapOf(
                    SyncType.PERSON to it.get<PersonSyncRepository>(),
                    SyncType.PERSON_PASSWORD to it.get<PersonPasswordSyncRepository>(),
                    SyncType.SCHOOL_APP to it.get<SchoolAppSyncRepository>(),
                    SyncType.CLASS to SchoolSource(it.get<repository.SchoolClassStore>(), it.get<HttpSchoolRemote>()),
                    SyncType.ENROLLMENT to it.get<PersonSyncRepository>(),
                    SyncType.ASSIGNMENT to SchoolSource(it.get<repository.AssignmentStore>(), it.get<HttpSchoolRemote>()),
                )
            )
        }
    }
}

/** The write queue's source of a kind that no sync repository of the school pairs (classes, assignments). */
class SchoolSource(override val localDataSource: tm.SyncLocalSource, override val remoteDataSourceOverride: tm.SyncRemoteSource) : tm.SyncSource
