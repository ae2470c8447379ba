package app.account;

import androidx.lifecycle.SavedStateHandle;
import app.apiclient.ApiSession;
import base.BaseViewModel;

/**
 * Account screen: keeps the account session it shows.
 */
public class AccountViewModel extends BaseViewModel {
    public final ApiSession apiSession;

    public AccountViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession) {
        super(savedStateHandle);
        this.apiSession = apiSession;
    }
}
