/*
 * Saves a new child in two HTTP rounds and then moves the parent on. The Java-facing save starts
 * the suspending body on the caller's continuation and swallows IOException, so a network failure
 * just ends the call. The body posts the child as a new person whose relatedUids names the parent,
 * and stops if that is refused. It then tries to add the child's guid to the parent's stored
 * records and sends a HomeRoute command that clears the back stack.
 */
package app.signup

import app.navigation.ChildProfileRoute
import app.navigation.HomeRoute
import app.navigation.NavigateCommand
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put
import org.koin.mp.KoinPlatform
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The child profile step's save (`l6.p_2` kind 21): the child is stored as a person of the school, related to the parent (and the parent to it)
 * who signed up, and the parent goes home with the back stack cleared. A save the school does not take (or a school that
 * does not answer) leaves the parent on the step, which has no error text; Next tries again.
 */
object ChildProfileSaver {
    /**
     * Returns whatever startCoroutineUninterceptedOrReturn gives. That is Unit when the body
     * finishes without suspending, or the suspension marker, in which case the outcome reaches
     * continuation later.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun save(viewModel: app.profile.ProfileSetupViewModel, child: person.Person, continuation: Any?): Any? =
        suspend {
            try {
                save(viewModel, child)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun save(viewModel: app.profile.ProfileSetupViewModel, child: person.Person) {
        val route = viewModel.profileSource as ChildProfileRoute
        val parent = route.parent.credentials.username
        val client = KoinPlatform.getKoin().get<ic.c_2>().real
        val people = route.schoolUrl.q + "api/school/respect/person"
        // The guid is made on the device because the follow-up request must name the same person
        // when it links the parent back.
        val guid = java.util.UUID.randomUUID().toString()
        val response = client.post(people) {
            contentType(ContentType.Application.Json)
            setBody(buildJsonArray {
                addJsonObject {
                    put("guid", guid)
                    put("givenName", child.name)
                    put("gender", child.gender.name)
                    put("dateOfBirth", child.dateOfBirth.toString())
                    put("relatedUids", buildJsonArray { add(parent) })
                }
            }.toString())
        }
        // A non-success status returns early: no back link is attempted and no navigation command
        // is sent.
        if (!response.status.isSuccess()) return
        // The parent is related to the child too, as a person's save relates both ways (SuspendBlock kind 0).
        runCatching {
            // The parent's records are fetched by passing the parent's username as the guid query
            // parameter, and every returned object is kept.
            val stored = Json.parseToJsonElement(client.get(people) { parameter("guid", parent) }.bodyAsText()).jsonArray.map { it.jsonObject }
            client.post(people) {
                contentType(ContentType.Application.Json)
                // Each record gets relatedUids rebuilt with the child's guid added, replacing the
                // old key. For example, ["p1"] becomes ["p1", guid], and a record without
                // relatedUids gets [guid]. All the records go back in one POST.
                setBody(JsonArray(stored.map { JsonObject(it + ("relatedUids" to JsonArray((it["relatedUids"]?.jsonArray ?: emptyList()) + JsonPrimitive(guid)))) }).toString())
            }
        }
        viewModel.navCommandFlow.k(NavigateCommand(HomeRoute(), clearBackStack = true))
    }
}
