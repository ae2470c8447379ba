/*
 * uiState is a mutable state flow that starts from a fresh AppUiState.
 */
package app.coroutine;

/**
 * Holds the state of a load-content-error screen.
 */
public final class AppUiStateLceController {
    public final app.flow.StateFlowRef uiState = flows.StateFlows.mutableStateFlow(new AppUiState());
}
