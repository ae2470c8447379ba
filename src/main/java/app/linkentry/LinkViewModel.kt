/*
 * Runs the add-school form with two state flows: mutableUiState holds the typed link and its
 * error, and navigationEvents receives the login request once a school is found. onClickAdd
 * validates at once, then launches the directory lookup in the view model scope. Every failure in
 * that lookup except cancellation becomes the school-not-found error on the same link.
 */
package app.linkentry

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import navigation.NavigationRequest
import navigation.SchoolLoginRoute
import uitext.ResourceUiText
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Add a school by link: a blank link shows "required", a link that is not an http(s) URL shows "invalid URL"; a valid
 * one is looked up in the link's school directory (`api/directory/school`), the school is stored and its login opens.
 * A link where no school answers shows "school not found".
 */
class LinkViewModel(
    savedStateHandle: SavedStateHandle,
    private val client: ic.c_2,
    private val database: RespectAppDatabase,
) : base.BaseViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState: flows.AnyStateFlow = flows.StateFlows.mutableStateFlow(LinkUiState("", null))

    @JvmField
    val uiState = app.flow.StateStream(mutableUiState)

    @JvmField
    val navigationEvents: flows.AnyStateFlow = flows.StateFlows.mutableStateFlow(null)

    fun onLinkChanged(link: String) {
        // Any edit replaces the state with a null error, so a message stays only until the next
        // keystroke.
        mutableUiState.value = LinkUiState(link, null)
    }

    fun onClickAdd() {
        // The trimmed link is what gets validated, shown and looked up, so surrounding spaces
        // disappear from the field.
        val link = (mutableUiState.value as LinkUiState).link.trim()
        val error = when {
            link.isEmpty() -> resources.StringAccessors.required()
            !isWebUrl(link) -> app.strings.StringResources3.stringResource65.value as zg.z_2
            else -> null
        }
        mutableUiState.value = LinkUiState(link, error?.let { ResourceUiText(it) })
        if (error != null) return
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
            try {
                // first throws NoSuchElementException when the directory lists no school, so an
                // empty answer also ends in the catch below.
                val school = lookUp(link).first()
                val self = (school["self"] as JsonPrimitive).content
                // The school is stored before navigating, stamped with the current time in
                // milliseconds.
                database.schoolDirectoryEntryDao.upsert(school, System.currentTimeMillis())
                navigationEvents.value = NavigationRequest(SchoolLoginRoute(self, null), false, null, 62)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableUiState.value = LinkUiState(link, ResourceUiText(app.strings.StringRegistry.commonEntry9.value as zg.z_2))
            }
        }
    }

    /** The schools of the link's directory, read through the school-directory source (`MultiSuspendLambda` body 17). */
    private suspend fun lookUp(link: String): List<JsonObject> {
        val directories = object : jl.e_2 {
            override fun a(continuation: Any?): Any = listOf(km.d_2("", v1.f_2.d(link)))
        }
        var found: Any? = null
        @Suppress("UNCHECKED_CAST")
        val body = app.coroutines.MultiSuspendLambda(im.b_2(client, rk.b_2(lazyOf(directories))), null, null, 17) as suspend (Any?) -> Any?
        body(object : ze.j_2 {
            override suspend fun emit(value: Any?) {
                found = value
            }
        })
        // found keeps only the last emitted value, which must be a list of JsonArray whose
        // elements are objects. A null value or any other shape throws, and onClickAdd reports
        // that as not found.
        return (found as List<*>).flatMap { it as JsonArray }.map { it as JsonObject }
    }

    companion object {
        /**
         * Accepts only absolute http or https URIs that have a host. The scheme check is
         * case-sensitive, so an upper-case scheme fails, and text that URI cannot parse returns
         * false rather than throwing.
         */
        @JvmStatic
        fun isWebUrl(link: String): Boolean = try {
            val uri = java.net.URI(link)
            (uri.scheme == "http" || uri.scheme == "https") && uri.host != null
        } catch (e: java.net.URISyntaxException) {
            false
        }
    }
}
