/*
 * Hands the saved state handle to BaseViewModel and keeps the account session it is given in a
 * public final field. AppModules registers it with ViewModelFactory(12).
 */
package app.appinfo;

import androidx.lifecycle.SavedStateHandle;
import app.apiclient.ApiSession;
import base.BaseViewModel;

/**
 * App info screen: keeps the account session.
 */
public class AppInfoViewModel extends BaseViewModel {
    public final ApiSession apiSession;

    public AppInfoViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession) {
        super(savedStateHandle);
        this.apiSession = apiSession;
    }
}
