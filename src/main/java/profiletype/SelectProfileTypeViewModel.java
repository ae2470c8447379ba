package profiletype;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Profile type choice (student, parent, teacher); the chosen type is kept.
 */
public class SelectProfileTypeViewModel extends base.BaseViewModel {
    public ProfileType selected;

    public SelectProfileTypeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void onClickProfileType(ProfileType type) {
        this.selected = type;
    }
}
