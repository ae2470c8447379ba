/*
 * Runs passkey sign-up as one coroutine in the details view model's scope. It creates the account,
 * then the passkey, then navigates with the back stack cleared. Any failure other than
 * cancellation becomes the step's error text instead of escaping.
 */
package app.signup

import app.model.PersonRole
import app.navigation.ChildProfileRoute
import app.navigation.HomeRoute
import app.navigation.NavigateCommand
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatform
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * Sign-up with a passkey (the account step's "sign up with passkey"): the account is made at the school without a
 * password, its passkey is made through the credential manager and stored there, and the user goes on as after the
 * password step (home, or the child profile for a parent).
 */
object PasskeySignup {
    @JvmStatic
    fun signUp(details: eq.DetailsViewModel, account: SignupAccount, activity: world.respect.MainActivity) {
        androidx.lifecycle.ViewModelKt.getViewModelScope(details).launch {
            try {
                val koin = KoinPlatform.getKoin()
                // details.route is passed on as inviteData, and HttpAccountCreator reads the
                // school's URL and registration from it.
                koin.get<AccountCreator>().create(account, details.route)
                // This runs only after create has returned, so no passkey is made for an account
                // the school refused.
                app.passkey.createPasskey(koin.get(), koin.get<app.session.SessionRepository>(), activity)
                val destination = if (account.role == PersonRole.PARENT) {
                    ChildProfileRoute.create(details.route, ProfileType.CHILD, account)
                } else {
                    HomeRoute()
                }
                details.navCommandFlow.k(NavigateCommand(destination, clearBackStack = true))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val state = details.state as flows.AnyStateFlow
                // Mask 5 keeps the first and third values as they are and replaces only the
                // second, the error text.
                state.value = eq.DetailsState.`copy$default`(state.value as eq.DetailsState, null,
                    app.util.AppHelpers.findErrorBodyOrDefault(e), null, 5)
            }
        }
    }
}
