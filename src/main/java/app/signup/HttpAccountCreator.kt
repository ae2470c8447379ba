/*
 * Registers a sign-up with the school over HTTP and stores the session that results. create reads
 * the school URL and the serialized RegistrationData from the route passed as inviteData. It posts
 * one JSON object that combines the account with the person's details. It then either throws a
 * CodedFailure built from the reply or adds a StoredAccount carrying the reply's token to the
 * SessionRepository.
 */
package app.signup

import app.messages.TextResource
import failures.CodedFailure
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import person.RegistrationData

/**
 * Creates the account at the school of the account step's route (`api/account/create`) with its password credential
 * and the person of the profile step; a refusal carries the school's message. The new account becomes the active one.
 */
class HttpAccountCreator(private val client: ic.c_2, private val accounts: app.session.SessionRepository) : AccountCreator {
    override suspend fun create(account: SignupAccount, inviteData: Any?) {
        // inviteData must be a navigation.ProfileRoute; anything else, null included, fails this
        // cast before any request is sent.
        val route = inviteData as navigation.ProfileRoute
        val registration = Json.decodeFromString(RegistrationData.serializer(), route.registrationData)
        val person = registration.personInfo
        val username = account.credentials.username
        val response = client.real.post(route.schoolUrl + "api/account/create") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("username", username)
                // The password key is left out entirely when the credentials carry none, which is
                // SignupCredentials' default.
                account.credentials.password?.let { put("password", it.password) }
                put("role", account.role.name)
                put("name", person.name)
                put("gender", person.gender.name)
                put("dateOfBirth", person.dateOfBirth.toString())
                put("inviteCode", registration.inviteCode)
            }.toString())
        }
        // The reply is parsed before its status is checked, so the failure message and the success
        // token are both read from this one object.
        val body = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        if (!response.status.isSuccess()) {
            // The server's message wins. Without one, the HTTP status description becomes the
            // failure text.
            throw CodedFailure(TextResource(body["message"]?.jsonPrimitive?.content ?: response.status.description))
        }
        accounts.add(gn.StoredAccount(username, gn.StoredAccount.Session(username, xc.ApiEndpoint(Url(route.schoolUrl)))),
            om.o_2(body["token"]!!.jsonPrimitive.content))
    }
}
