/*
 * Holds two text inputs as plain fields that start empty, and each input call replaces its field.
 * The fields are not flows, so a change notifies no screen.
 */
package auth;

/**
 * Two-field entry (primary and secondary input).
 */
public class AuthViewModel extends base.BaseViewModel {
    public String primary = "";
    public String secondary = "";

    public void onPrimaryInput(String text) {
        this.primary = text;
    }

    public void onSecondaryInput(String text) {
        this.secondary = text;
    }

    public AuthViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
