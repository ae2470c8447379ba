/*
 * Gives the profile setup view model and its state shorter names in this package.
 * SignupProfileUiState means app.profile.SignupUiState, not this package's SignupUiState.
 */
package signup

typealias SignupProfileViewModel = app.profile.ProfileSetupViewModel
typealias SignupProfileUiState = app.profile.SignupUiState
