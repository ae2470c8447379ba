package invite;

import uierror.ResourceError;

/**
 * Invite code entry: the code typed so far and the error shown under it.
 */
public final class InviteCodeState extends app.codeinput.CodeInputUiState {
    public final String inviteCode;
    public final ResourceError error;

    public InviteCodeState(String inviteCode, ResourceError error) {
        super(inviteCode, error);
        this.inviteCode = inviteCode;
        this.error = error;
    }
}
