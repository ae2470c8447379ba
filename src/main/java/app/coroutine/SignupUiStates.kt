/*
 * An ErrorMessage text is used as is, other UiText is wrapped by delegation and null stays null;
 * the result goes into a new profile.ProfileState.
 */
package app.coroutine

import lo.ErrorMessage
import mp.SignupUiState

/** The sign-up state with [errorText] as the request's error; password and its error are kept. */
fun SignupUiState.copy(errorText: app.uitext.UiText?): SignupUiState {
    val error = errorText as? ErrorMessage ?: errorText?.let { object : ErrorMessage, app.uitext.UiText by it {} }
    return profile.ProfileState(password, passwordError, error)
}
