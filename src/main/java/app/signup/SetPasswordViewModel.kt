/*
 * Declares the password step's view model and the small types it passes around. The route, creator
 * and saver are getters rather than stored fields, so each access reads saved state or Koin again.
 * Subclasses may override those getters and must supply uiState. SignupAccount and
 * SignupCredentials are plain data classes carried between steps.
 */
package app.signup

import androidx.lifecycle.SavedStateHandle
import app.auth.PasswordCredential
import app.credential.PasswordEntry
import app.model.PersonRole
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import mp.SignupUiState
import org.koin.mp.KoinPlatform

/**
 * The password step of sign-up: the route (account and invite), the account creator and the password
 * saver that the sign-up body (app.coroutine.SuspendBlock) uses. Services come from Koin when asked for.
 */
abstract class SetPasswordViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    abstract val uiState: MutableStateFlow<SignupUiState>

    /**
     * The cast fails when the saved route entry is missing or of another type.
     */
    open val route: SetPasswordRoute
        get() = savedStateHandle.a("route") as SetPasswordRoute

    open val accountCreator: AccountCreator
        get() = KoinPlatform.getKoin().get()

    open val passwordSaver: PasswordSaver
        get() = KoinPlatform.getKoin().get()
}

/** Route to the password step: the account being created and the invite it came from. */
class SetPasswordRoute(val account: SignupAccount, val inviteData: Any?) : ko.u_2()

/** An account being signed up. */
data class SignupAccount(val credentials: SignupCredentials, val role: PersonRole)

/** The new account's username and, once chosen, its password credential. */
data class SignupCredentials(val username: String, val password: PasswordCredential? = null)

/** Creates an account on the school server. */
interface AccountCreator {
    /**
     * HttpAccountCreator expects inviteData to be a navigation.ProfileRoute and throws
     * CodedFailure when the school refuses the account.
     */
    suspend fun create(account: SignupAccount, inviteData: Any?)
}

/** Saves passwords to the device's store. */
interface PasswordSaver {
    val store: PasswordStore
}

interface PasswordStore {
    suspend fun save(entry: PasswordEntry)
}
