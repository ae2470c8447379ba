package profile

import kotlinx.coroutines.flow.MutableStateFlow

data class ProfileUiState(val canEdit: Boolean = false)

class ProfileViewModel {
    val state = MutableStateFlow(ProfileUiState())
}
