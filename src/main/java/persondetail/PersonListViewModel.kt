/*
 * At construction, the init coroutine fetches the school's people and narrows them by role when
 * the route has one. It then collects the stored versions of those uids into people until the view
 * model's scope ends. PeopleScreens reads people and route, and it calls onPersonPicked on a tap.
 */
package persondetail

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.UserProfile

/**
 * The person list (ko.t2_2): the school's people, loaded from the school when the list opens. With a role and a
 * result key in its route (ko.PersonSelectEvent) it lists the people of that role, and a picked one goes back under
 * the key. The listed people follow their stored state.
 */
class PersonListViewModel(handle: androidx.lifecycle.SavedStateHandle, session: session.ApiSession) : base.BaseViewModel(handle) {
    /**
     * Starts empty, so the screen shows an empty list before the first load finishes.
     */
    @JvmField
    val people = MutableStateFlow<List<UserProfile>>(emptyList())

    @JvmField
    val route = handle.a("route") as ko.t2_2

    init {
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
            val school = jobs.schoolPeople(session.scope())
            // A person with several roles appears under each of them; for example, a parent who is
            // also a teacher matches both role filters.
            val listed = if (route.role == null) {
                school.load()
            } else {
                school.loadWithRoles().filter { person -> person.roles.any { it.role == route.role } }.map { it.person }
            }
            // The listed people as stored now: an edit saved since shows at once.
            (session.scope() as wh.a).c<repository.EntityId>(repository.EntityId::class, null).observePersons(listed.map { it.uid })
                .collect { stored -> people.value = stored.map { (it as profile.UserProfile).person } }
        }
    }

    /** Hands [person] back under the route's result key; false when the list picks nobody. */
    fun onPersonPicked(person: UserProfile): Boolean {
        // Puts the picked person under the key on the destination's SavedStateHandle.
        // PeopleScreens then pops back to the screen that opened the picker.
        val key = route.resultKey ?: return false
        (key.resultDest as androidx.lifecycle.SavedStateHandle).set(key.key, person)
        return true
    }
}
