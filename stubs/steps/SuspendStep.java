// Stand-in for a merged suspend lambda of Compose (bring-into-view) under another name; its body does nothing.
package steps;

public class SuspendStep extends app.background.SuspendTask {
    public SuspendStep(Object node, Object bounds, kotlin.coroutines.Continuation completion, int kind) {
        super(node, bounds, completion, kind);
    }
}
