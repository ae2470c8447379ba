// Stand-in for a merged suspend lambda of Compose (applies a pending setting) under another name; its body does nothing.
package app.compose;

public class SettingTask extends app.background.SuspendTask {
    public SettingTask(Object node, Object setting, kotlin.coroutines.Continuation completion, int kind) {
        super(node, setting, completion, kind);
    }
}
