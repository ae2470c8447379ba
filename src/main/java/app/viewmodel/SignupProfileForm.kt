/*
 * Kotlin extensions over ProfileSetupViewModel and SignupUiState: route exposes profileSource,
 * mutableUiState casts state to flows.AnyStateFlow, and copy rebuilds the state while keeping its
 * seven other fields in order.
 */
package app.viewmodel

import app.profile.ProfileSetupViewModel
import app.profile.SignupUiState
import uitext.UiText

val ProfileSetupViewModel.route: routes.SignupRoute get() = profileSource

val ProfileSetupViewModel.mutableUiState: flows.AnyStateFlow get() = state as flows.AnyStateFlow

/** The sign-up profile state with its three field errors replaced. */
fun SignupUiState.copy(appAccessLocationError: UiText?, yearWeekNumberError: UiText?, dateOfBirthError: UiText?) =
    SignupUiState(screenTitle, actionBarButtonName, nameLabel, genderLabel, dateOfBirthLabel, personPicture, personInfo,
        appAccessLocationError, yearWeekNumberError, dateOfBirthError)
