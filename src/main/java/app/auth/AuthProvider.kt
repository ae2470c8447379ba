/*
 * Signs in against a school server over HTTP with Ktor and records the result in the account
 * manager. Both the password and passkey paths end in the private signIn. That method posts the
 * credential as JSON to the login endpoint and, on success, stores the returned username and
 * token. The passkey path first fetches the school's options, rebuilds them, and asks SyncManager
 * for the device's credential.
 */
package app.auth

import app.credential.ErrorCredentialResult
import app.credential.NoMatchCredentialResult
import app.credential.PasskeyCredential
import app.credential.PasskeyCredentialResult
import app.credential.RespectCredential
import credentials.GetRequest
import failures.CodedFailure
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kk.PublicKeyCredentialRequestOptions
import kotlinx.serialization.KSerializer
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import uitext.ResourceUiText

/**
 * Signs people in: the school (`api/account/login`) checks a password or a passkey, and the signed-in account is kept,
 * with its token, in the account manager (active, stored, its scope open).
 */
class AuthProvider(private val client: ic.c_2, private val accountManager: gn.AccountManager, private val credentials: app.credential.SyncManager) {
    /**
     * The password path calls the private signIn directly and gives it its own refusal text.
     */
    suspend fun signIn(schoolUrl: String, username: String, password: String): gn.StoredAccount =
        signIn(schoolUrl, app.credential.PasswordCredential(username, password), app.strings.StringResources3.stringResource64)

    /**
     * Signs in with a passkey: the school's challenge becomes request options (with the app's timeout and user
     * verification), the device answers with its passkey's response, and the school signs in the account that
     * registered that credential. Null when the person cancelled; no passkey on the device, or one the school refuses,
     * fails with the text that says so.
     */
    suspend fun signInWithPasskey(schoolUrl: String): gn.StoredAccount? {
        val serializer = PublicKeyCredentialRequestOptions.Companion.serializer() as KSerializer<PublicKeyCredentialRequestOptions>
        // schoolUrl is joined to the path as is, so it must end with a slash. The body is decoded
        // whatever the status, so a response that is not the expected JSON throws during decoding.
        val school = Json.decodeFromString(serializer, client.real.get(schoolUrl + "api/passkey/options").bodyAsText())
        // Only challenge, rpId and allowCredentials are copied from the school. Every other option
        // comes from the constructor.
        val request = GetRequest(Json.encodeToString(serializer, PublicKeyCredentialRequestOptions(school.challenge, school.rpId, school.allowCredentials)))
        // A result that is none of the three handled types returns null without contacting the
        // school again.
        return when (val result = credentials.requestCredential(request)) {
            is PasskeyCredentialResult -> signIn(schoolUrl, PasskeyCredential(result.passkeyWebAuthNResponse), app.strings.StringResources3.stringResource60)
            is ErrorCredentialResult -> throw IllegalStateException(result.message)
            is NoMatchCredentialResult -> throw CodedFailure(ResourceUiText(app.strings.SharedStrings.entryA26.value as zg.z_2))
            else -> null
        }
    }

    /**
     * Has the school check the credential (as RespectCredential JSON, whose keys tell a password from a passkey) and
     * keeps the account it signed in, with its token, in the account manager; a refusal fails with the text `refused`.
     */
    private suspend fun signIn(schoolUrl: String, credential: RespectCredential, refused: sd.o_2): gn.StoredAccount {
        val response = client.real.post(schoolUrl + "api/account/login") {
            // The credential is encoded with the base serializer cast to KSerializer<Any>, so one
            // call handles both password and passkey credentials.
            setBody(TextContent(Json.encodeToString(RespectCredential.Companion.serializer() as KSerializer<Any>, credential), ContentType.Application.Json))
        }
        // Any status outside 200 to 299 ends in the refusal text, and the body is not read.
        if (!response.status.isSuccess()) {
            throw CodedFailure(ResourceUiText(refused.value as zg.z_2))
        }
        val account = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        // A missing username or token key throws from the !! operator. Since both are read before
        // add runs, nothing is stored in that case.
        val username = account["username"]!!.jsonPrimitive.content
        // The username is used both for the account and for its session, and the endpoint is the
        // school url parsed as a Ktor Url.
        val signedIn = gn.StoredAccount(username, gn.StoredAccount.Session(username, xc.ApiEndpoint(io.ktor.http.Url(schoolUrl))))
        accountManager.add(signedIn, om.o_2(account["token"]!!.jsonPrimitive.content))
        return signedIn
    }
}
