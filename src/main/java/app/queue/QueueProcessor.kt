/*
 * A mutex lets only one drain run at a time. Rows are grouped by sync type, each group's distinct
 * guids are looked up locally, and the models found are uploaded through the remote source cast
 * from the override; a group's rows are deleted only after that upload returns.
 */
package app.queue

import app.coroutine.state.LocalSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mm.ClassRemoteSource
import mm.PersonPasswordRemoteSource
import mm.PersonRemoteSource
import mm.SchoolAppRemoteSource
import om.PersonPasswordItem
import om.StateFlowRef
import om.UserProfile
import rm.SyncType
import shared.LocalModelDataSource
import tm.SyncSource

/**
 * Drains the remote write queue: each queued change is read back from its repository's local
 * source and sent to its remote source; sent items leave the queue, failed ones stay for the next run.
 */
class QueueProcessor(private val queue: LocalSource, private val sources: Map<SyncType, SyncSource>) {
    private val lock = Mutex()

    suspend fun process() = lock.withLock {
        // collectIndex(0) means no limit, so one run handles every row queued before it started.
        for ((type, items) in queue.collectIndex(0).groupBy { it.type }) {
            // A type with no registered source is skipped, and its rows stay queued.
            val source = sources[type] ?: continue
            val local = source.localDataSource as LocalModelDataSource<*>
            // Duplicate guids collapse to one lookup; three queued edits of one person, for
            // example, send that person once in its current local form.
            val models = local.findByUidList(ArrayList(items.map { it.guid }.distinct()))
            when (type) {
                SyncType.PERSON -> (source.remoteDataSourceOverride as PersonRemoteSource)
                    .uploadPersons(models.filterIsInstance<UserProfile>())
                SyncType.PERSON_PASSWORD -> (source.remoteDataSourceOverride as PersonPasswordRemoteSource)
                    .uploadPersonPasswords(models.filterIsInstance<model.PersonPassword>().map { PersonPasswordItem.of(it) })
                SyncType.SCHOOL_APP -> (source.remoteDataSourceOverride as SchoolAppRemoteSource)
                    .uploadSchoolApps(models.filterIsInstance<StateFlowRef>())
                SyncType.CLASS -> (source.remoteDataSourceOverride as ClassRemoteSource).uploadClasses(models.filterIsInstance<om.ClassItem>())
                SyncType.ENROLLMENT -> (source.remoteDataSourceOverride as ClassRemoteSource)
                    .uploadEnrollments(models.filterIsInstance<om.EnrollmentItem>())
                SyncType.ASSIGNMENT -> (source.remoteDataSourceOverride as ClassRemoteSource)
                    .uploadAssignments(models.filterIsInstance<AssignmentItem>())
            }
            // All of the group's rows are deleted, including those whose guids the local source no
            // longer finds.
            items.forEach { queue.collectState(it) }
        }
    }
}
