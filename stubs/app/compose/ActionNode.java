// Stand-in for a Compose Modifier.Node with pending settings under another name (activate/deactivate do nothing).
package app.compose;

public class ActionNode {
    public final app.structures.IndexedSet pendingSettings = new app.structures.IndexedSet();
    public Object host;
    public boolean active;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // Gives a new scope on each call that nothing cancels; Compose keeps one scope per node
        // and cancels it on detach.
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }
}
