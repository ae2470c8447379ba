/*
 * Reads its route from the saved state handle once, at construction. schoolUrl is converted with
 * v1.f_2.d, while profileType and userId are cast directly. The resulting Route is kept in a final
 * field.
 */
package vp;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** Goes on to the profile step for the route's profile type (SignupActionRunner case 17). */
public final class ProfileViewModel extends BaseViewModel {
    public final Route route;

    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // The stored schoolUrl can be any object: it is turned into a string first, and a missing
        // value stays null instead of being converted.
        Object url = savedStateHandle.a("schoolUrl");
        this.route = new Route(url != null ? v1.f_2.d(url.toString()) : null, (ProfileType) savedStateHandle.a("profileType"),
                (kn.UserId) savedStateHandle.a("userId"));
    }

    /** The route's arguments. */
    public static final class Route {
        public final xc.ApiEndpoint schoolUrl;
        public final ProfileType profileType;
        public final kn.UserId userId;

        public Route(xc.ApiEndpoint schoolUrl, ProfileType profileType, kn.UserId userId) {
            this.schoolUrl = schoolUrl;
            this.profileType = profileType;
            this.userId = userId;
        }
    }
}
