/*
 * Forwards the view model, source, completion and kind unchanged to SuspendTask and adds nothing.
 */
package app.flow.adapter;

/** Plays an audio source for a view model; its body is not in this code. */
public class SuspendBlock extends app.background.SuspendTask {
    public SuspendBlock(Object viewModel, Object source, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, source, completion, kind);
    }
}
