package app.assignment

import app.queue.AssignmentItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The assignment editor (ko.g4_2 = app.nav.NavDestination): the route's assignment (a new one without a link), edited
 * on the screen; save stores it at the school and goes back.
 */
class AssignmentEditViewModel(handle: androidx.lifecycle.SavedStateHandle, session: session.ApiSession) : base.BaseViewModel(handle) {
    private val route = handle.a("route") as app.nav.NavDestination
    private val assignments = jobs.schoolAssignments(session.scope())

    @JvmField
    val assignment = MutableStateFlow<AssignmentItem?>(null)

    init {
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
            assignment.value = route.link?.let { assignments.item(it.toString()) }
                ?: AssignmentItem(java.util.UUID.randomUUID().toString(), learningUnit = route.next?.lessonUrl?.toString())
        }
    }

    fun onChanged(title: String?, description: String?) {
        assignment.value = assignment.value?.let { it.copy(title = title ?: it.title, description = description ?: it.description) }
    }

    fun onClickSave() {
        val edited = assignment.value ?: return
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
            assignments.save(edited.copy(lastModified = System.currentTimeMillis()))
            navCommandFlow.tryEmit(navigation.PopUpCommand())
        }
    }
}
