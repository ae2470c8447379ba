/*
 * Drives the person editor. Construction launches a PersonSaveTask of kind 1 and starts watching
 * the saved state's person_select_result key; every later change goes through mutableUiState.
 * onLoaded seeds the state and the initstate snapshot, onPersonChanged replaces the edited person,
 * and onPersonSelected appends a related person. PeopleScreens renders whatever the state holds.
 * The AccountStore getters expose the route, the related people and the school's people store to
 * shared picker and save code.
 */
package personedit;

import java.util.ArrayList;
import java.util.List;

/**
 * The person editor: its state, saved state handle, JSON and phone validator. It loads the route's person and the
 * people related to it from the school; its save (ActionRunner case 9, then SuspendBlock kind 0) stores them there.
 * Its family member picker (SignupActionRunner default case) hands the picked person back under
 * "person_select_result", and the person joins the related people.
 */
public class PersonEditViewModel extends app.coroutine.SuspendOwner implements app.coroutine.AccountStore {
    public final androidx.lifecycle.SavedStateHandle stateHandle;
    public final wf.d_2 json;
    public final phone.PhoneValidator phoneValidator;
    public final app.queue.SchoolPeople people;
    public final ko.ShowPersonEvent route;

    public PersonEditViewModel(androidx.lifecycle.SavedStateHandle stateHandle, wf.d_2 json, phone.PhoneValidator phoneValidator,
            app.queue.SchoolPeople people) {
        // Starts with every field null and the phone hidden, so the editor screen renders nothing
        // until onLoaded runs.
        super(stateHandle, new PersonEditUiState(null, null, null, false, null, null, null, null, null, null));
        this.stateHandle = stateHandle;
        this.json = json;
        this.phoneValidator = phoneValidator;
        this.people = people;
        // The route's uid selects the edited person; getUsername turns it into text for matching
        // against loaded guids.
        this.route = (ko.ShowPersonEvent) stateHandle.a("route");
        viewmodel.ViewModelLaunch.launchTask(this, new PersonSaveTask(this, null, null, null, 1));
        // Clearing the key before handling the pick means the state flow's replay of its current
        // value to a new collector cannot deliver the same pick again.
        kotlinx.coroutines.flow.FlowCollector picked = (value, continuation) -> {
            if (value != null) {
                stateHandle.set("person_select_result", null);
                onPersonSelected((model.UserProfile) value);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Collects the key's flow for as long as the launched task runs; null values, including
        // the initial one, are ignored.
        viewmodel.ViewModelLaunch.launchTask(this, (scope, continuation) -> stateHandle.getStateFlow("person_select_result", null)
                .collect(picked, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Puts the loaded person and its related people in the state, and keeps them as they were for the save. The phone
     * field shows (and its number is checked on save) for a person who has a number.
     */
    public final void onLoaded(List loaded) {
        profile.UserProfile current = null;
        for (Object item : loaded) {
            // Loaded items are matched by guid against the route's uid. If several match the last
            // one wins, and if none matches the person stays null.
            if (((profile.UserProfile) item).guid.equals(getUsername())) {
                current = (profile.UserProfile) item;
            }
        }
        model.UserProfile person = current != null ? current.person : null;
        List related = new ArrayList();
        for (Object item : loaded) {
            // Related people are the loaded items whose guid appears in the person's relatedUids,
            // kept in loaded order.
            if (person != null && person.relatedUids.contains(((profile.UserProfile) item).guid)) {
                related.add(((profile.UserProfile) item).person);
            }
        }
        // Serialized with the model.UserProfile list serializer before the state changes, so the
        // snapshot holds exactly the loaded related people.
        stateHandle.set("initstate", json.c(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(model.UserProfile.Companion.serializer()), related));
        // phoneVisible is decided only here, and all field errors start cleared.
        mutableUiState.setValue(new PersonEditUiState(current, person, related, person != null && person.phoneNumber != null, null, null, null, null, null, null));
    }

    /** The person as edited on the screen; the errors stay until the next save. */
    public final void onPersonChanged(model.UserProfile person) {
        PersonEditUiState state = (PersonEditUiState) mutableUiState.getValue();
        // currentPerson, related people and phone visibility carry over; only the edited person
        // changes.
        mutableUiState.setValue(new PersonEditUiState(state.currentPerson, person, state.relatedPersons, state.phoneVisible, state.dateOfBirthError,
                state.phoneError, state.emailError, state.genderError, state.givenNameError, state.familyNameError));
    }

    /** Adds the person picked as a family member to the related people (once), for the save to store. */
    public final void onPersonSelected(model.UserProfile picked) {
        PersonEditUiState state = (PersonEditUiState) mutableUiState.getValue();
        // Works on a copy so the previous state's list is never mutated. A uid already present
        // returns early with the state untouched, so picking the same parent twice adds them once.
        List related = new ArrayList(state.getRelatedPersons());
        for (Object item : related) {
            if (((model.UserProfile) item).uid.equals(picked.uid)) {
                return;
            }
        }
        related.add(picked);
        mutableUiState.setValue(new PersonEditUiState(state.currentPerson, state.person, related, state.phoneVisible, state.dateOfBirthError,
                state.phoneError, state.emailError, state.genderError, state.givenNameError, state.familyNameError));
    }

    @Override
    public String getUsername() {
        // The route's uid as text, compared against loaded guids in onLoaded.
        return String.valueOf(route.uid);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<ProfileList> getSessionState() {
        // Each call wraps the related people of that moment in a new flow, so later state changes
        // need a fresh call.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ProfileList(((PersonEditUiState) mutableUiState.getValue()).getRelatedPersons()));
    }

    @Override
    public ProfileDataSource getDataSource() {
        return people;
    }

    @Override
    public app.result.ResultRoute getRoute() {
        return route;
    }

    @Override
    public app.result.ResultReturner getResultReturner() {
        return null;
    }

    @Override
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> getNavCommandFlow() {
        return navCommandFlow;
    }
}
