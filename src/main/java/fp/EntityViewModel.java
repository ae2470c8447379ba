/*
 * Holds an entity state that starts empty and a Navigator that keeps results by key.
 */
package fp;

/**
 * Entity screen view model: its state and the navigator that receives the chosen entity.
 */
public class EntityViewModel {
    public final ze.StateFlowRef state = flows.StateFlows.mutableStateFlow(new EntityState(null, null));
    public final Navigator navigator = new Navigator();

    /**
     * Hands results to the screen that asked for them, by key.
     */
    public static final class Navigator {
        public final java.util.Map<String, Object> sent = new java.util.concurrent.ConcurrentHashMap<>();

        public void send(String key, Object value) {
            // A later send with the same key replaces the earlier value, and ConcurrentHashMap
            // throws on a null key or value.
            sent.put(key, value);
        }
    }
}
