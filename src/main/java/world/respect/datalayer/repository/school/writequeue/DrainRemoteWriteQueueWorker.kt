/*
 * A background worker that drains a remote write queue inside a dependency scope named by its
 * input data. It reuses an existing scope with that id or creates one, then runs
 * QueueProcessor.process.
 */
package world.respect.datalayer.repository.school.writequeue

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.queue.QueueProcessor
import io.github.aakira.napier.Napier
import kh.a

class DrainRemoteWriteQueueWorker(context: Context, params: WorkerParameters): CoroutineWorker(context, params),
    a{

    override fun a(): jh.a = h9.a.G()

    override suspend fun doWork(): Result {
        // If either input key is missing, the run throws before the try block and fails.
        val scopeId = inputData.getString("scopeId") ?: throw IllegalStateException()
        val scopeQualifier = inputData.getString("scopeQualifier")!!

        val scopeClass = Class.forName(scopeQualifier).kotlin
        val tag = lazy {
            scopeId
        }

        val koin = a()
        val qualifier = th.c_2(scopeClass)
        // An existing scope is looked up first, so the scope is created only when no scope has
        // this id.
        val scope = koin.c.b(scopeId)
            ?: koin.b(scopeId, qualifier, null, null)

        val queueProcessor: QueueProcessor = scope.c(QueueProcessor::class, null)

        // Any error thrown by process is logged and reported as failure, not retry.
        return try {
            queueProcessor.process()
            Napier.d("${tag.value} completed successfully")
            Result.success()
        }catch(e: Throwable) {
            Napier.w("${tag.value} error", e)
            Result.failure()
        }
    }
}
