package personedit;

import java.util.ArrayList;
import java.util.List;

/**
 * The person editor: its state, saved state handle, JSON and phone validator. It loads the route's person and the
 * people related to it from the school; its save (ActionRunner case 9, then SuspendBlock kind 0) stores them there.
 */
public class PersonEditViewModel extends base.BaseViewModel implements app.coroutine.AccountStore {
    public final ze.h1_2 mutableUiState = ze.n_2.c(new PersonEditUiState(null, null, false, null, null, null, null, null, null));
    public final ze.s0_2 uiState = new ze.s0_2(mutableUiState);
    public final androidx.lifecycle.SavedStateHandle stateHandle;
    public final wf.d_2 json;
    public final phone.PhoneValidator phoneValidator;
    public final app.queue.SchoolPeople people;
    public final ko.ShowPersonEvent route;

    public PersonEditViewModel(androidx.lifecycle.SavedStateHandle stateHandle, wf.d_2 json, phone.PhoneValidator phoneValidator,
            app.queue.SchoolPeople people) {
        super(stateHandle);
        this.stateHandle = stateHandle;
        this.json = json;
        this.phoneValidator = phoneValidator;
        this.people = people;
        this.route = (ko.ShowPersonEvent) stateHandle.a("route");
        viewmodel.ViewModelLaunch.launchTask(this, new PersonSaveTask(this, null, null, null, 1));
    }

    /** Puts the loaded person and its related people in the state, and keeps them as they were for the save. */
    public final void onLoaded(List loaded) {
        model.UserProfile person = null;
        for (Object item : loaded) {
            if (((model.UserProfile) item).uid.equals(getUsername())) {
                person = (model.UserProfile) item;
            }
        }
        List related = new ArrayList();
        for (Object item : loaded) {
            if (person != null && person.relatedUids.contains(((model.UserProfile) item).uid)) {
                related.add(item);
            }
        }
        stateHandle.set("initstate", json.c(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(model.UserProfile.Companion.serializer()), related));
        mutableUiState.setValue(new PersonEditUiState(person, related, true, null, null, null, null, null, null));
    }

    /** The person as edited on the screen; the errors stay until the next save. */
    public final void onPersonChanged(model.UserProfile person) {
        PersonEditUiState state = (PersonEditUiState) mutableUiState.getValue();
        mutableUiState.setValue(new PersonEditUiState(person, state.relatedPersons, state.phoneVisible, state.dateOfBirthError, state.phoneError,
                state.emailError, state.genderError, state.givenNameError, state.familyNameError));
    }

    @Override
    public String getUsername() {
        return String.valueOf(route.uid);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<ProfileList> getSessionState() {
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
