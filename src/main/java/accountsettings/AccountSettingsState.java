package accountsettings;

/**
 * Account settings state: the entered value and its error.
 */
public final class AccountSettingsState {
    public final String value;
    public final Object error;

    public AccountSettingsState(String value, Object error) {
        this.value = value;
        this.error = error;
    }
}
