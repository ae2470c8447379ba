/*
 * uiState starts as a mutable state flow holding a SendInviteUiState with no result and no error.
 */
package app.invite;

/**
 * Sends an invite pairing code and keeps the send state.
 */
public final class SendInvitePairingCodeUseCase {
    public final app.flow.StateFlowRef uiState = flows.StateFlows.mutableStateFlow(new SendInviteUiState(null, null));
}
