/*
 * Holds the sign-up password step's state in a flow that both Java and Kotlin callers can change.
 * ProfileStateFlow forwards every ze.h1_2 call to the wrapped AnyStateFlow and adds update, a
 * compare-and-set retry loop. ProfileViewModel exposes one such flow as both state and uiState.
 */
package profile

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import mp.SignupUiState

/**
 * The password step's state under the name the password field's handler builds it by: the typed text, its error, the
 * request's error; and whether the shown person may be edited.
 */
class ProfileState @JvmOverloads constructor(
    username: String? = null,
    error: Any? = null,
    other: Any? = null,
    val canEdit: Boolean = false,
) : SignupUiState(username ?: "", error as uitext.UiText?, other as lo.ErrorMessage?) {
    /**
     * Keeps the password, its error and the request error, and changes only canEdit.
     */
    fun copy(canEdit: Boolean) = ProfileState(password, passwordError, error, canEdit)
}

/** The state flow both callers use: Java through ze.h1_2 (getValue / i = compareAndSet), Kotlin through update. */
class ProfileStateFlow private constructor(@JvmField val real: flows.AnyStateFlow) : ze.h1_2 by real {
    constructor(initial: ProfileState) : this(flows.AnyStateFlow(initial))

    /**
     * If another writer changes the value between the read and compareAndSet, the set fails and
     * function runs again on the newer value, so it may run more than once.
     */
    fun update(function: (ProfileState) -> ProfileState) {
        while (true) {
            val prev = real.value
            if (real.compareAndSet(prev, function(prev as ProfileState))) return
        }
    }
}

/** The password step of sign-up (mp.SignupViewModel) under the name its password field's handler casts it to. */
open class ProfileViewModel(savedStateHandle: SavedStateHandle) : app.signup.SetPasswordViewModel(savedStateHandle) {
    /**
     * Starts with an empty password, no errors and canEdit false.
     */
    @JvmField
    val state = ProfileStateFlow(ProfileState(""))

    @Suppress("UNCHECKED_CAST")
    override val uiState: MutableStateFlow<SignupUiState>
        get() = state as MutableStateFlow<SignupUiState>
}
