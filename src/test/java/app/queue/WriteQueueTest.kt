/*
 * Writes a person through the sync repository while the school server is paused, then checks that
 * the person reads back locally and waits in the write queue. After the server resumes, a
 * scheduled sync must deliver the person and empty the queue, and a person posted straight to the
 * server must arrive through syncPerson. The repository, queue and scheduler all come from the
 * same scope object, so they share one local store and queue.
 */
package app.queue

import app.background.PersonSyncRepository
import app.schedule.SyncScheduler
import app.schools.SchoolScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import om.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * A person written while the school server does not answer is stored and read back at once and stays queued;
 * the next sync sends it once the server answers again, and a person added on the server comes down on sync.
 */
@RunWith(RobolectricTestRunner::class)
class WriteQueueTest {
    /**
     * Polls every 50 ms for up to five seconds. It returns the check's final result, so a
     * condition met just at the deadline still passes.
     */
    private fun waitFor(check: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) Thread.sleep(50)
        return check()
    }

    @Test
    fun personWrittenOfflineIsQueuedAndSentWhenTheServerAnswers() {
        val school = SchoolServer("Hill School")
        try {
            val scope = h9.a.G().b("s:${school.url()}", th.c_2(SchoolScope::class.java), null, null)
            val repo: PersonSyncRepository = scope.c(PersonSyncRepository::class, null)
            val queue: RemoteWriteQueue = scope.c(RemoteWriteQueue::class, null)
            school.pause()
            // The upload runs while the server is paused, so the person can only be kept locally
            // and queued.
            runBlocking { repo.uploadPersons(listOf(UserProfile("p1", "555", listOf(om.RoleAssignment(om.UserRole.TEACHER))))) }
            assertEquals("p1", (runBlocking { repo.observePerson("p1").first().dataOrNull() } as UserProfile).guid)
            // The half-second pause gives the failed send time to leave its entry in the queue
            // before the queue is read.
            Thread.sleep(500)
            assertEquals(1, runBlocking { queue.collectIndex(0) }.size)

            school.resume()
            // Only scheduling is called here, so both waits below depend on the scheduled sync
            // running on its own within five seconds.
            scope.c<SyncScheduler>(SyncScheduler::class, null).schedule()
            assertTrue(waitFor { school.items("person").any { it.toString().contains("\"p1\"") } })
            assertTrue(waitFor { runBlocking { queue.collectIndex(0) }.isEmpty() })

            // Posting straight to the server's person endpoint creates "p2" without the app
            // knowing, so it can only arrive through syncPerson below.
            HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(school.url() + "api/school/respect/person"))
                .POST(HttpRequest.BodyPublishers.ofString("[{\"guid\":\"p2\",\"roles\":[]}]")).build(), HttpResponse.BodyHandlers.discarding())
            runBlocking { repo.syncPerson(ok.RequestBody(3), "p2") }
            assertEquals("p2", (runBlocking { repo.observePerson("p2").first().dataOrNull() } as UserProfile).guid)
        } finally {
            school.stop()
        }
    }
}
