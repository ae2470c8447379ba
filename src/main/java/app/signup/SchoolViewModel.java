/*
 * Reads the schoolUrl argument from saved state once, at construction, and keeps it in an
 * immutable Route.
 */
package app.signup;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** A school's screen: its URL comes from the route (SignupActionRunner cases 9 and 10). */
public final class SchoolViewModel extends BaseViewModel {
    public final Route route;

    public SchoolViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Object url = savedStateHandle.a("schoolUrl");
        // A missing argument leaves schoolUrl null instead of failing. A present one is converted
        // from its string form.
        this.route = new Route(url != null ? v1.f_2.d(url.toString()) : null);
    }

    /** The route's arguments. */
    public static final class Route {
        public final xc.ApiEndpoint schoolUrl;

        public Route(xc.ApiEndpoint schoolUrl) {
            this.schoolUrl = schoolUrl;
        }
    }
}
