// Stand-in for Compose's ComposeNodeLifecycleCallback.
package runtime;

public interface NodeEvent {
}
