// Stand-in for a holder of listeners (listeners.register) under another name.
package app.registry;

public class ListenerOwner {
    public static final class Listeners {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void register(Object listener) {
            items.add(listener);
        }
    }

    public final Listeners listeners = new Listeners();
}
