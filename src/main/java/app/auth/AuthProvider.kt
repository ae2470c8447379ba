package app.auth

import failures.CodedFailure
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

/**
 * Signs people in: checks the username and password at the school (`api/account/login`) and keeps the signed-in
 * account, with its token, in the account manager (active, stored, its scope open).
 */
class AuthProvider(private val client: ic.c_2, private val accountManager: gn.k_2) {
    suspend fun signIn(schoolUrl: String, username: String, password: String): gn.f_2 {
        val response = client.real.post(schoolUrl + "api/account/login") {
            setBody(FormDataContent(parametersOf(listOf("username" to listOf(username), "password" to listOf(password)).toMap())))
        }
        if (!response.status.isSuccess()) {
            throw CodedFailure(ResourceUiText(app.strings.StringResources3.stringResource64.value as zg.z_2))
        }
        val token = Json.parseToJsonElement(response.bodyAsText()).jsonObject["token"]!!.jsonPrimitive.content
        val account = gn.f_2(username, gn.f_2.Session(username, xc.ApiEndpoint(io.ktor.http.Url(schoolUrl))))
        accountManager.add(account, om.o_2(token))
        return account
    }
}
