/*
 * Keeps the list screen's state in a flow that starts with no messages and no result.
 */
package app.messaging;

import app.flow.StateFlowRef;

import flows.AnyStateFlow;

/**
 * View model of the local message list; holds its UI state.
 */
public final class LocalMessageListViewModel {
    public final StateFlowRef uiState = new AnyStateFlow(new LocalMessageListUiState(null, null));
}
