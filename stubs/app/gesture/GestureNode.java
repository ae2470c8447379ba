// Stand-in for a Compose pointer-input Modifier.Node under another name (its coroutine scope).
package app.gesture;

public class GestureNode {
    /**
     * A new MainScope on each call here; a Modifier.Node keeps one scope and cancels it on detach.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
