package routes

import person.RegistrationData
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** Route of the sign-up profile step. */
open class SignupRoute(
    @JvmField val schoolUrl: xc.g0_2,
    @JvmField val profileType: ProfileType,
    @JvmField val registrationData: RegistrationData = RegistrationData(),
) : ko.k_2()
