/*
 * uiState starts with an empty name and no error. route is read once in the constructor, after
 * BaseViewModel has received the same handle, and never changes.
 */
package signup;

/**
 * The sign-up name step: its state, its route and navigation commands.
 */
public class SignupViewModel extends base.BaseViewModel {
    public final ze.h1_2 uiState = ze.n_2.c(new SignupUiState("", null));
    public final navigation.SignupRoute route;

    public SignupViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // A value of another type under "route" fails this cast at construction.
        this.route = (navigation.SignupRoute) savedStateHandle.a("route");
    }
}
