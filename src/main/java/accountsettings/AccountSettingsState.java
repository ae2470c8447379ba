/*
 * Stores the entered text as both value and inviteCode. The error is cast to ErrorState for the
 * base, so a non-null error of another type throws.
 */
package accountsettings;

/**
 * The invite code entry's state (also named invite.InviteCodeState): the entered value (the invite code) and its error.
 */
public final class AccountSettingsState extends app.codeinput.CodeInputUiState {
    public final String value;
    public final String inviteCode;

    public AccountSettingsState(String value, Object error) {
        super(value, (app.errors.ErrorState) error);
        this.value = value;
        this.inviteCode = value;
    }
}
