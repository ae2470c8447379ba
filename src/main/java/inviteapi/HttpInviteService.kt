/*
 * Redeems invite codes by posting the code as a form to the school's `api/invite/redeem` path. A
 * non-success status becomes a CodedFailure carrying a string resource. On success, the JSON
 * body's "code" field becomes the InviteResult. The school is the constructor value when given,
 * else the database's latest entry, and at() returns a copy fixed to one school.
 */
package inviteapi

import failures.CodedFailure
import invitemodels.InviteResult
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.http.parametersOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import uitext.ResourceUiText
import world.respect.datalayer.db.RespectAppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Redeems invite codes (`api/invite/redeem`) at the given school, else the one added last; a code the school does not know is refused. */
class HttpInviteService(private val client: ic.c_2, private val database: RespectAppDatabase, private val school: String?) : InviteService {
    /**
     * The database is consulted only when no school was given, and it is read again on each call.
     */
    override fun schoolUrl(): String? = school ?: database.schoolDirectoryEntryDao.latestSelf()

    override fun at(schoolUrl: String): InviteService = HttpInviteService(client, database, schoolUrl)

    /**
     * Starts the suspending redeem on the caller's continuation. It returns either the result or
     * the coroutine suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun redeem(code: String, continuation: Any?): Any? =
        suspend { redeem(code) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<InviteResult>)

    private suspend fun redeem(code: String): InviteResult {
        // The path is appended directly, so the school URL must end in "/": ".../" gives
        // ".../api/invite/redeem". The !! throws when there is neither a given school nor a
        // database entry.
        val response = client.real.post(schoolUrl()!! + "api/invite/redeem") {
            setBody(FormDataContent(parametersOf("code", code)))
        }
        if (!response.status.isSuccess()) {
            throw CodedFailure(ResourceUiText(app.strings.StringResources3.stringResource61.value as zg.z_2))
        }
        // The body must be a JSON object with a "code" field; if the field is absent, the !!
        // throws.
        return InviteResult(Json.parseToJsonElement(response.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content)
    }
}
