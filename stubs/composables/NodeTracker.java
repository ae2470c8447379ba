// Stand-in for Compose's RememberEventDispatcher (callbacks, forget).
package composables;

public class NodeTracker {
    public final java.util.List callbacks = new java.util.ArrayList();

    public void forget(runtime.NodeChange payload) {
    }
}
