package quamevo;

import androidx.lifecycle.SavedStateHandle;
import app.clients.ClientProvider;
import invite.InviteCodeViewModel;

/**
 * Invite code screen as registered in the view model definitions.
 */
public final class QuameVoViewModel extends app.codeinput.CodeInputViewModel {
    public final ClientProvider clientProvider;

    public QuameVoViewModel(SavedStateHandle savedStateHandle, ClientProvider clientProvider) {
        super(savedStateHandle, zg.r_2.C(() -> null));
        this.clientProvider = clientProvider;
    }
}
