// Stand-in for Compose's Modifier.Node under another name.
package modifiers;

public class BaseNode {
    public boolean attached;

    /**
     * A new MainScope on each call here, never cancelled, unlike Compose's node scope, cancelled
     * on detach.
     */
    public kotlinx.coroutines.CoroutineScope scope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
