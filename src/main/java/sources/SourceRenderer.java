/*
 * A single static entry point taking the assignment list UI state, a content callback, the
 * composer and its changed flags.
 */
package sources;

/**
 * Renders the assignment list state through its content lambda.
 */
public final class SourceRenderer {
    public static void show(app.convert.AssignmentListUiState uiState, functions.Function1 content, runtime.Composer composer, int changed) {
    }
}
