// Stand-in for Compose's AndroidComposeView under another name (its window-insets listener).
package platform;

public class HostView {
    public static final class InsetsListener {
        public final lists.IndexedList observers = new lists.IndexedList();
        public final collect.ElementMap insetsByType = new collect.ElementMap();
        public final collect.ElementList rectStates = new collect.ElementList();
        public final lists.IndexedList rectRulers = new lists.IndexedList();
    }

    public final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
