/*
 * route is built once in the constructor from the saved-state handle and never changes; selection
 * starts as a mutable state flow holding null.
 */
package sp;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** A user's school entry: the route's school and user and the selected item (SignupActionRunner cases 14-16). */
public final class SchoolListViewModel extends BaseViewModel {
    public final Route route;
    public final ze.w0_2 selection = flows.StateFlows.mutableStateFlow(null);

    public SchoolListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // A missing "schoolUrl" leaves Route.schoolUrl null; otherwise the value's string form
        // goes to v1.f_2.d.
        Object url = savedStateHandle.a("schoolUrl");
        // A userId of another type fails this cast at construction.
        this.route = new Route(url != null ? v1.f_2.d(url.toString()) : null, (kn.UserId) savedStateHandle.a("userId"));
    }

    /** The route's arguments. */
    public static final class Route {
        public final xc.ApiEndpoint schoolUrl;
        public final kn.UserId userId;

        public Route(xc.ApiEndpoint schoolUrl, kn.UserId userId) {
            this.schoolUrl = schoolUrl;
            this.userId = userId;
        }
    }
}
