/*
 * Sign-up route for a further profile: the school URL is taken from inviteData, which must be a
 * navigation.ProfileRoute or construction throws, and is parsed as a Ktor Url.
 */
package app.navigation

import app.signup.SignupAccount
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * Route to creating a profile of [type] after [parent] signed up with [inviteData] (the account step's route): the
 * profile step at the same school.
 */
class ChildProfileRoute(val inviteData: Any?, val type: ProfileType, val parent: SignupAccount) : routes.SignupRoute(
    xc.g0_2(io.ktor.http.Url((inviteData as navigation.ProfileRoute).schoolUrl)), type,
) {
    companion object {
        fun create(inviteData: Any?, type: ProfileType, parent: SignupAccount) = ChildProfileRoute(inviteData, type, parent)
    }
}
