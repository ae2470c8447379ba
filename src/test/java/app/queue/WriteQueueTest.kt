package app.queue

import app.background.PersonSyncRepository
import app.schools.SchoolScope
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import om.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * J16: a person written through the sync repository is stored locally, queued, and the write-queue worker sends it
 * to the school server and empties the queue.
 */
@RunWith(RobolectricTestRunner::class)
class WriteQueueTest {
    @Test
    fun queuedPersonIsSentToTheServerAndKeptLocally() {
        val received = LinkedBlockingQueue<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/school/respect/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            if (exchange.requestMethod == "POST") received.add(exchange.requestURI.path + " " + body)
            val out = if (exchange.requestMethod == "GET") "[]".toByteArray() else ByteArray(0)
            exchange.sendResponseHeaders(200, if (out.isEmpty()) -1 else out.size.toLong())
            if (out.isNotEmpty()) exchange.responseBody.write(out)
            exchange.close()
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/"
            val scope = h9.a.G().b("s:$url", th.c_2(SchoolScope::class.java), null, null)
            val repo: PersonSyncRepository = scope.c(PersonSyncRepository::class, null)
            val queue: RemoteWriteQueue = scope.c(RemoteWriteQueue::class, null)
            runBlocking { repo.uploadPersons(listOf(UserProfile("p1", "555", listOf(om.RoleAssignment(om.UserRole.TEACHER))))) }
            runBlocking { queue.lastDrain!!.join() }
            val sent = received.poll(5, TimeUnit.SECONDS)
            assertTrue(sent, sent!!.startsWith("/api/school/respect/person ") && sent.contains("p1"))
            assertEquals(0, runBlocking { queue.collectIndex(0) }.size)
            assertEquals("p1", (runBlocking { repo.observePerson("p1").first().dataOrNull() } as UserProfile).guid)
        } finally {
            server.stop(0)
        }
    }
}
