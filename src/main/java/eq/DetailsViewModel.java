/*
 * Checks the typed username and turns it into a SignupAccount. It then either moves on to the
 * password step or starts passkey sign-up. Both buttons go through account(), which writes the
 * error into state before returning.
 */
package eq;

/**
 * Account step of sign-up (route navigation.ProfileRoute): the username (typed through ActionHandler case 2) and its
 * error; next leads to the password step with the account and this route, or signs up with a passkey.
 */
public class DetailsViewModel extends base.BaseViewModel {
    public final ze.StateFlowRef state = flows.StateFlows.mutableStateFlow(new DetailsState("", null, null));
    public final Object logger = new Object();
    public final navigation.ProfileRoute route;

    public DetailsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // route is read once, from the saved state under key "route", and cast to ProfileRoute.
        this.route = (navigation.ProfileRoute) savedStateHandle.a("route");
    }

    public void onClickNext() {
        app.signup.SignupAccount account = account();
        if (account != null) {
            // Nothing is sent for a null account, so the error already written to state is all the
            // user sees.
            navCommandFlow.k(new navigation.NavigateCommand(new app.signup.SetPasswordRoute(account, route)));
        }
    }

    /** Signs up with a passkey instead of a password: the account is made at the school, then its passkey. */
    public void onClickSignupWithPasskey(world.respect.MainActivity activity) {
        app.signup.SignupAccount account = account();
        if (account != null) {
            app.signup.PasskeySignup.signUp(this, account, activity);
        }
    }

    /** The account of the typed username (an earlier error dropped), or null (with the required error shown) when it is blank. */
    private app.signup.SignupAccount account() {
        String username = (String) ((DetailsState) state.getValue()).username;
        if (username.isBlank()) {
            // Mask 5 keeps username and text and sets the error to the required text.
            state.setValue(DetailsState.copy$default((DetailsState) state.getValue(), null,
                    new uitext.ResourceUiText(resources.StringAccessors.required()), null, 5));
            return null;
        }
        // The same mask with a null error clears an error left from an earlier attempt.
        state.setValue(DetailsState.copy$default((DetailsState) state.getValue(), null, null, null, 5));
        String type = route.profileType.toString();
        // CHILD becomes STUDENT. Any other profile type must match a UserRole constant by name, or
        // valueOf throws.
        om.UserRole role = om.UserRole.valueOf(type.equals("CHILD") ? "STUDENT" : type);
        return new app.signup.SignupAccount(new app.signup.SignupCredentials(username, null), role);
    }
}
