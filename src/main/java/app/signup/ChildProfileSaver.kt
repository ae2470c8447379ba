package app.signup

import app.navigation.ChildProfileRoute
import app.navigation.HomeRoute
import app.navigation.NavigateCommand
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put
import org.koin.mp.KoinPlatform
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The child profile step's save (`l6.p_2` kind 21): the child is stored as a person of the school, related to the parent
 * who signed up, and the parent goes home with the back stack cleared. A save the school does not take (or a school that
 * does not answer) leaves the parent on the step, which has no error text; Next tries again.
 */
object ChildProfileSaver {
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
        val response = KoinPlatform.getKoin().get<ic.c_2>().real.post(route.schoolUrl.q + "api/school/respect/person") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonArray {
                addJsonObject {
                    put("guid", java.util.UUID.randomUUID().toString())
                    put("givenName", child.name)
                    put("gender", child.gender.name)
                    put("dateOfBirth", child.dateOfBirth.toString())
                    put("relatedUids", buildJsonArray { add(parent) })
                }
            }.toString())
        }
        if (!response.status.isSuccess()) return
        viewModel.navCommandFlow.k(NavigateCommand(HomeRoute(), clearBackStack = true))
    }
}
