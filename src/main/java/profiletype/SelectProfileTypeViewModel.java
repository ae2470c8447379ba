/*
 * Reads the route when created. onClickProfileType stores the chosen type and passes to
 * navCommandFlow.k a NavigateCommand for a SignupRoute, built from the route's school URL, the
 * type and new registration data.
 */
package profiletype;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Profile type choice (student, parent, teacher) at the school of the route: the chosen type leads to the profile step.
 */
public class SelectProfileTypeViewModel extends base.BaseViewModel {
    public final navigation.SelectProfileTypeRoute route;
    public ProfileType selected;

    public SelectProfileTypeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // A value that isn't a SelectProfileTypeRoute throws ClassCastException here, at
        // construction.
        this.route = (navigation.SelectProfileTypeRoute) savedStateHandle.a("route");
    }

    public void onClickProfileType(ProfileType type) {
        this.selected = type;
        // Registration starts from an empty Person carrying the route's invite code.
        navCommandFlow.k(new navigation.NavigateCommand(new routes.SignupRoute(new xc.g0_2(io.ktor.http.URLUtilsKt.Url(route.schoolUrl)),
                type, new person.RegistrationData(new person.Person(), route.inviteCode))));
    }
}
