/*
 * Holds an assignment being edited and its lesson title as state flows. At creation a coroutine
 * loads the stored assignment the route links to, or makes a new one with a random id and the
 * route's lesson url. onChanged and the learning-unit callback replace the item with edited
 * copies. onClickSave stamps the time, saves through the school's assignments, and only then asks
 * navigation to pop.
 */
package app.assignment

import app.queue.AssignmentItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The assignment editor (ko.g4_2 = app.nav.NavDestination): the route's assignment (a new one without a link), edited
 * on the screen; its lesson is picked in the learning-unit picker (SignupActionRunner case 28), which hands it back
 * through the saved state (QuameVoContinuation case 13); save stores it at the school and goes back.
 */
class AssignmentEditViewModel(handle: androidx.lifecycle.SavedStateHandle, session: session.ApiSession) : yo.QuareTecViewModel(handle),
    learningunits.LearningUnitsViewModel {
    private val route = handle.a("route") as app.nav.NavDestination
    private val assignments = jobs.schoolAssignments(session.scope())

    /**
     * Null until the init coroutine has loaded or created the item. Until then, onChanged,
     * onLearningUnitSelected and onClickSave leave it untouched.
     */
    @JvmField
    val assignment = MutableStateFlow<AssignmentItem?>(null)

    /** The title of the assignment's lesson: the route's lesson, or the one picked (null while neither is). */
    @JvmField
    val lessonTitle = MutableStateFlow<String?>(route.next?.lesson?.lesson?.title)

    init {
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
            // A new assignment is made both when the route has no link and when item() finds
            // nothing for it, so an unknown link opens as a new assignment.
            assignment.value = route.link?.let { assignments.item(it.toString()) }
                ?: AssignmentItem(java.util.UUID.randomUUID().toString(), learningUnit = route.next?.lessonUrl?.toString())
        }
        we.CoroutineUtils.z(androidx.lifecycle.ViewModelKt.h(this), null, null, quamevo.QuameVoContinuation(this, null, 13), 3)
    }

    override fun getSavedState(): androidx.lifecycle.SavedStateHandle = savedStateHandle

    override fun onLearningUnitSelected(lesson: app.curriculum.CurriculumMappingSectionLink) {
        // A lesson picked before loading finishes updates lessonTitle but not the item, because
        // the safe call leaves a null assignment null.
        assignment.value = assignment.value?.copy(learningUnit = lesson.url)
        lessonTitle.value = lesson.title
    }

    fun onChanged(title: String?, description: String?) {
        // A null argument keeps the current value, so each field's callback passes null for the
        // other field. An empty string counts as a new value and replaces the old one.
        assignment.value = assignment.value?.let { it.copy(title = title ?: it.title, description = description ?: it.description) }
    }

    fun onClickSave() {
        // Nothing is saved while the assignment has not loaded yet.
        val edited = assignment.value ?: return
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
            assignments.save(edited.copy(lastModified = System.currentTimeMillis()))
            // The pop is emitted only after save returns. If save throws, the coroutine ends
            // before this line and the editor stays open.
            navCommandFlow.tryEmit(navigation.PopUpCommand())
        }
    }
}
