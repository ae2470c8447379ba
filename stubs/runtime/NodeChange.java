// Stand-in for Compose's RememberObserverHolder.
package runtime;

public class NodeChange {
}
