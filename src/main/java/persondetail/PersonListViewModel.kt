package persondetail

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.UserProfile

/** The person list (ko.t2_2): the school's people, loaded from the school when the list opens. */
class PersonListViewModel(handle: androidx.lifecycle.SavedStateHandle, session: session.ApiSession) : base.BaseViewModel(handle) {
    @JvmField
    val people = MutableStateFlow<List<UserProfile>>(emptyList())

    init {
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch { people.value = jobs.schoolPeople(session.scope()).load() }
    }
}
