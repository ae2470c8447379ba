package app.navigation

import app.signup.SignupAccount
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** Route to creating a profile of [type] after [parent] signed up with [inviteData]. */
class ChildProfileRoute(val inviteData: Any?, val type: ProfileType, val parent: SignupAccount) {
    companion object {
        fun create(inviteData: Any?, type: ProfileType, parent: SignupAccount) = ChildProfileRoute(inviteData, type, parent)
    }
}
