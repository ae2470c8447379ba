/*
 * Adds nothing to InviteCodeViewModel: its constructor passes the saved state and the lazily
 * supplied invite service straight through.
 */
package pp;

import androidx.lifecycle.SavedStateHandle;

/** The invite code view model under the name SignupActionRunner case 6 casts to. */
public class QuameVoViewModel extends invite.InviteCodeViewModel {
    public QuameVoViewModel(SavedStateHandle savedStateHandle, kotlin.Lazy inviteService) {
        super(savedStateHandle, inviteService);
    }
}
