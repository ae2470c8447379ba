/*
 * Passkey list state for the active account, built on the school's api/passkey endpoints with the
 * account's bearer token. The list loads on creation and again after each create or delete, and
 * every action runs through one launcher that clears and then sets the error flow. createPasskey
 * chains create-options, the device credential manager and register.
 */
package app.passkey

import androidx.lifecycle.SavedStateHandle
import app.dispatch.DispatchHolder
import credentials.CredentialRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import requests.RequestParams
import world.respect.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A passkey of the account: its credential id and its provider's name from aaguid.json. */
data class PasskeyItem(val id: String, val providerName: String)

/**
 * The signed-in account's passkeys at its school: listed with their provider's name, made through the device's
 * credential manager and stored at the school, or deleted there.
 */
class PasskeyListViewModel(
    savedStateHandle: SavedStateHandle,
    private val client: ic.c_2,
    private val accountManager: gn.AccountManager,
    private val providers: loader.AaguidLoader,
) : base.BaseViewModel(savedStateHandle) {
    @JvmField
    val passkeys = MutableStateFlow<List<PasskeyItem>>(emptyList())

    @JvmField
    val error = MutableStateFlow<String?>(null)

    /**
     * Read on every use, so requests follow whichever account is active then; paths are appended
     * directly, so the URL needs its trailing slash.
     */
    private val schoolUrl get() = (accountManager.activeAccount() as gn.ActiveAccount).a.b.b.q

    private fun HttpRequestBuilder.signedIn(body: String? = null) = signedIn(accountManager, body)

    init {
        launch { load() }
    }

    private suspend fun load() {
        // Provider names come first; a passkey whose aaguid is not in the map gets an empty name.
        @Suppress("UNCHECKED_CAST")
        val names = suspendCoroutineUninterceptedOrReturn<Any?> { providers.load(it) } as Map<String, kk.AaguidProviderInfo>
        // Each load replaces the whole list; an entry missing id or aaguid throws, leaving the
        // previous list and setting error.
        passkeys.value = Json.parseToJsonElement(client.real.get(schoolUrl + "api/passkey/list") { signedIn() }.bodyAsText()).jsonArray.map {
            PasskeyItem(it.jsonObject["id"]!!.jsonPrimitive.content, names[it.jsonObject["aaguid"]!!.jsonPrimitive.content]?.name ?: "")
        }
    }

    /** Makes a passkey for the account's school through the credential manager over [activity] and stores it there. */
    fun onClickCreate(activity: MainActivity) = launch {
        createPasskey(client, accountManager, activity)
        // Runs only if creation succeeded, so a failed creation leaves the list unchanged.
        load()
    }

    fun onClickDelete(passkey: PasskeyItem) = launch {
        // The id is sent as a JSON object under "id", and the list is then reloaded from the
        // server.
        client.real.post(schoolUrl + "api/passkey/delete") { signedIn(buildJsonObject { put("id", JsonPrimitive(passkey.id)) }.toString()) }
        load()
    }

    private fun launch(block: suspend () -> Unit) = androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
        try {
            // Cleared before each action so an old message does not linger after a retry succeeds.
            error.value = null
            block()
        } catch (e: CancellationException) {
            // Rethrown so cancelling the view model's scope still stops the coroutine instead of
            // being shown as an error.
            throw e
        } catch (e: Exception) {
            error.value = app.util.AppHelpers.findErrorBodyOrDefault(e).text()
        }
    }
}

/** Sends the active account's token, and [body] as JSON. */
private fun HttpRequestBuilder.signedIn(accountManager: gn.AccountManager, body: String? = null) {
    val account = (accountManager.activeAccount() as gn.ActiveAccount).a
    // The token is read from the manager's map under account.a() on each request; a missing entry
    // fails the cast and the request.
    header(HttpHeaders.Authorization, "Bearer " + ((accountManager.c.c.value as Map<*, *>)[account.a()] as om.o_2).a)
    if (body != null) setBody(TextContent(body, ContentType.Application.Json))
}

/** Makes a passkey for the active account through the credential manager over [activity] and stores it at its school. */
suspend fun createPasskey(client: ic.c_2, accountManager: gn.AccountManager, activity: MainActivity) {
    val schoolUrl = (accountManager.activeAccount() as gn.ActiveAccount).a.b.b.q
    // The server's options are handed to the credential request as raw JSON text, unparsed.
    val options = client.real.post(schoolUrl + "api/passkey/create-options") { signedIn(accountManager) }.bodyAsText()
    // Bridges the callback-style createCredential into this suspend function: the anonymous object
    // forwards resumption to cont.
    val created = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        DispatchHolder(17, activity).createCredential(activity, CredentialRequest(options), object : RequestParams, Continuation<Any?> by cont {})
    } as credentials.CredentialResult
    // The credential result's a, cast to String, is sent as the register body.
    val response = client.real.post(schoolUrl + "api/passkey/register") { signedIn(accountManager, created.a as String) }
    // A non-success status throws IllegalStateException whose message is the server's response
    // text.
    check(response.status.isSuccess()) { response.bodyAsText() }
}
