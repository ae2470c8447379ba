/*
 * Passes the saved state handle to BaseViewModel and keeps the account manager in final field h.
 */
package kp;

/**
 * Account list view model: h is the account manager.
 */
public class b_2 extends viewmodel.BaseViewModel {
    public final gn.AccountManager h;

    public b_2(androidx.lifecycle.SavedStateHandle savedStateHandle, gn.AccountManager h) {
        super(savedStateHandle);
        this.h = h;
    }
}
