@file:JvmName("PeopleJobs")

package jobs

import app.queue.SchoolPeople
import persondetail.PersonDetailUiState
import persondetail.PersonDetailViewModel

/** The school's people store, from a view model's account scope (resolving its ActiveSession links the school scope). */
fun schoolPeople(scope: Any): SchoolPeople = (scope as wh.a).run {
    c<app.session.ActiveSession>(app.session.ActiveSession::class, null)
    c(SchoolPeople::class, null)
}

/** ViewModelBlock kind 12: loads the person of the detail route and the people related to it. */
suspend fun loadPersonDetail(viewModel: PersonDetailViewModel): Any {
    val guid = viewModel.personDetailArgs.guid
    val people = schoolPeople(viewModel.scope).load()
    val person = people.firstOrNull { it.uid == guid }
    val shown = listOfNotNull(person) + people.filter { person != null && it.uid in person.relatedUids }
    viewModel.uiStateFlow.value = PersonDetailUiState(
        guid, dataload.DataReadyState(shown.map { profile.UserProfile(it) }), person != null, false,
    )
    return Unit
}
