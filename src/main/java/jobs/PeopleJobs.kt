/*
 * JvmName exposes these functions to Java as statics of PeopleJobs. loadPersonDetail loads the
 * school's people, then collects the stored person as a flow. Every emission rebuilds the whole
 * detail state from that person and the people related to them, so the call runs until the flow
 * ends.
 */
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

/**
 * ViewModelBlock kind 12: loads the people of the school, then follows the stored person of the detail route and the
 * people related to it. Manage account is offered for the signed-in user's own person (the only one its screen shows).
 */
suspend fun loadPersonDetail(viewModel: PersonDetailViewModel): Any {
    val guid = viewModel.personDetailArgs.guid
    schoolPeople(viewModel.scope).load()
    val local = (viewModel.scope as wh.a).c<repository.EntityId>(repository.EntityId::class, null)
    val account = ((viewModel.scope as wh.a).c<gn.AccountManager>(app.session.SessionRepository::class, null).activeAccount() as gn.ActiveAccount).a
    local.observePerson(guid).collect { stored ->
        val person = stored.dataOrNull() as profile.UserProfile?
        val related = local.findByUidList(ArrayList(person?.person?.relatedUids.orEmpty())).filterIsInstance<profile.UserProfile>()
        // The person comes first. When no person is stored, no related uids are read, so shown is
        // empty.
        val shown = listOfNotNull(person) + related
        // The third flag needs a stored person and a guid equal to account.a or account.a(); the
        // fourth is always false.
        viewModel.uiStateFlow.value = PersonDetailUiState(
            guid, dataload.DataReadyState(shown), person != null && (guid == account.a || guid == account.a()), false,
        )
    }
    return Unit
}
