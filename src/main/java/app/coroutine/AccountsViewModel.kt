/*
 * The state starts with children as Loading. copy casts its receiver to SettingsState, so any
 * other receiver throws ClassCastException, then passes the session along with null, false and 6.
 */
package app.coroutine

import kotlinx.coroutines.flow.MutableStateFlow
import model.User
import resource.Loading
import resource.Resource

data class AccountsUiState(val children: Resource<List<User>> = Loading())

/** Accounts screen: the guardian's children. */
class AccountsViewModel {
    val state = MutableStateFlow(AccountsUiState())
}

/** Settings state copy with a new session, for the settings view model's untyped state flow. */
internal fun Any?.copy(session: session.Session?): Any? =
    settings.SettingsState.copy(this as settings.SettingsState, session, null, false, 6)
