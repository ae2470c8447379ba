// Stand-in for Compose's AndroidViewHolder under its shrunk name (l = its NestedScrollDispatcher; nothing scrolls here).
package androidx.compose.ui.viewinterop;

public class a {
    public final Dispatcher l = new Dispatcher();

    public static final class Dispatcher {
        public void dispatch(long consumed, long available) {
        }
    }
}
