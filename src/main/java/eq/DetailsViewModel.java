package eq;

/**
 * Account step of sign-up (route navigation.ProfileRoute): the username (typed through ActionHandler case 2) and its
 * error; next leads to the password step with the account and this route.
 */
public class DetailsViewModel extends base.BaseViewModel {
    public final ze.StateFlowRef state = flows.StateFlows.mutableStateFlow(new DetailsState("", null, null));
    public final Object logger = new Object();
    public final navigation.ProfileRoute route;

    public DetailsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.route = (navigation.ProfileRoute) savedStateHandle.a("route");
    }

    public void onClickNext() {
        String username = (String) ((DetailsState) state.getValue()).username;
        if (username.isBlank()) {
            state.setValue(DetailsState.copy$default((DetailsState) state.getValue(), null,
                    new uitext.ResourceUiText(resources.StringAccessors.required()), null, 5));
            return;
        }
        String type = route.profileType.toString();
        om.UserRole role = om.UserRole.valueOf(type.equals("CHILD") ? "STUDENT" : type);
        navCommandFlow.k(new navigation.NavigateCommand(new app.signup.SetPasswordRoute(
                new app.signup.SignupAccount(new app.signup.SignupCredentials(username, null), role), route)));
    }
}
