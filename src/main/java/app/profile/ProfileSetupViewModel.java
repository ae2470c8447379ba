/*
 * Form view model for setting up a signup profile. It reads the SignupRoute from saved state and
 * seeds the state with a fresh Person. It then fills in the five label texts chosen by the route's
 * profile type and starts one follow-up coroutine after the labels are in place. texts exposes the
 * state read-only to the form base class.
 */
package app.profile;

import account.ApiSession;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.strings.ChildProfileStrings;
import app.strings.ProfileStrings;
import app.strings.SharedStrings;
import app.strings.StringRegistry;
import app.task.StateUpdateLambda;

import async.CoroutineUtils;

import base.BaseViewModel;

import flow.ReadOnlyState;
import flow.StateFlows;
import flow.StateHolder;

import intrinsics.ClassRef;

import navigation.Routes;

import person.Person;

import res.Source;
import res.Util;

import routes.SignupRoute;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class ProfileSetupViewModel extends form.FormViewModel {
    public final ApiSession arguments;
    public final SignupRoute profileSource;
    public final StateHolder state;
    public final ReadOnlyState stateFlow;

    public ProfileSetupViewModel(SavedStateHandle savedStateHandle, ApiSession args) {
        super(savedStateHandle);
        this.arguments = args;
        this.profileSource = (SignupRoute) Routes.fromSavedState(savedStateHandle, ClassRef.of(SignupRoute.class));
        // All texts start null, but personInfo must be a real Person because
        // SignupUiState.hashCode dereferences it.
        this.state = StateFlows.create(new SignupUiState(null, null, null, null, null, null, new Person(), null, null, null));
        this.stateFlow = new ReadOnlyState(this.state);
        // A compareAndSet retry loop; it leaves only through the return after a successful swap,
        // so the coroutine below is launched exactly once.
        while (true) {
            Object value = this.state.getValue();
            SignupUiState current = (SignupUiState) value;
            Object next;
            ProfileType profileType = this.profileSource.profileType;
            // CHILD gets the child-specific strings; every other ProfileType falls through to the
            // shared strings.
            switch (profileType) {
                case CHILD:
                    // Mask 992 = 32+64+128+256+512 keeps picture, person and the three errors, and
                    // replaces title, button name and the three field labels.
                    next = SignupUiState.copy(current, Util.text((Source) StringRegistry.childProfileTitle.getValue()), Util.text(ChildProfileStrings.actionLabel()), Util.text((Source) StringRegistry.childNameLabel.getValue()), Util.text((Source) StringRegistry.childGenderLabel.getValue()), Util.text((Source) StringRegistry.childDateOfBirthLabel.getValue()), null, null, null, null, null, 992);
                    break;
                default:
                    next = SignupUiState.copy(current, Util.text((Source) SharedStrings.profileTitle.getValue()), Util.text(ProfileStrings.actionLabel()), Util.text((Source) SharedStrings.nameLabel.getValue()), Util.text((Source) SharedStrings.genderLabel.getValue()), Util.text((Source) SharedStrings.dateOfBirthLabel.getValue()), null, null, null, null, null, 992);
                    break;
            }
            if (this.state.compareAndSet(value, next)) {
                // Launched only after the labels are committed, so the task starts from a labelled
                // state.
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new StateUpdateLambda(this, null, 11), 3);
                return;
            }
        }
    }

    @Override
    protected kotlinx.coroutines.flow.StateFlow texts() {
        return this.stateFlow;
    }
}
