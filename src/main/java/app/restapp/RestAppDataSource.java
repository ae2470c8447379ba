/*
 * Wraps the StateFlowRef given at construction in a public final field.
 */
package app.restapp;

/**
 * Holder of the REST app screen state.
 */
public final class RestAppDataSource {
    public final app.flow.StateFlowRef uiState;

    public RestAppDataSource(app.flow.StateFlowRef uiState) {
        this.uiState = uiState;
    }
}
