/*
 * onCodeChanged replaces the inherited state at once, while onClickNext starts QuameVoContinuation
 * with this view model inside viewModelScope, which cancels the work when the view model is
 * cleared.
 */
package app.codeinput;

import androidx.lifecycle.SavedStateHandle;

import accountsettings.AccountSettingsState;

/**
 * The invite code screen's view model as the code entry screen sees it: typing updates the code,
 * next redeems it (QuameVoContinuation case 2).
 */
public class CodeInputViewModel extends pp.QuameVoViewModel {
    public CodeInputViewModel(SavedStateHandle savedStateHandle, kotlin.Lazy inviteService) {
        super(savedStateHandle, inviteService);
    }

    public void onCodeChanged(String code) {
        // The current error is carried over, so typing alone never clears an error that is already
        // shown.
        AccountSettingsState current = (AccountSettingsState) mutableState.getValue();
        mutableState.setValue(new AccountSettingsState(code, current.error));
    }

    public void onClickNext() {
        async.CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new quamevo.QuameVoContinuation(this, null, 2), 3);
    }
}
