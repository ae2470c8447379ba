/*
 * The account manager comes from a lookup through h9.a.G() keyed by SessionRepository's Kotlin
 * class. It is cast to AccountManager, so the object registered there must be one. The given
 * session is only stored.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;
import app.apiclient.ApiSession;
import base.BaseViewModel;

/**
 * Account list screen as the view model definitions build it, with the account session it shows.
 */
public class AccountViewModel extends accounts.AccountViewModel {
    public final ApiSession apiSession;

    public AccountViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession) {
        super(savedStateHandle, (gn.AccountManager) h9.a.G().c.d.c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.session.SessionRepository.class), null));
        this.apiSession = apiSession;
    }
}
