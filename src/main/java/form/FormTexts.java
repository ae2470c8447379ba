/*
 * Holds a form's title and button label as untyped values, fixed at construction.
 */
package form;

/** Texts of a form screen: its title and the label of its button (the sign-up profile state, app.profile.SignupUiState, is one). */
public class FormTexts {
    public final Object title;
    public final Object buttonLabel;

    public FormTexts(Object title, Object buttonLabel) {
        this.title = title;
        this.buttonLabel = buttonLabel;
    }
}
