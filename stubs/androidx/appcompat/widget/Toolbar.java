// Stand-in for AppCompat's Toolbar (l menu view with E presenter, R menu host with n providers, c0 menu callback).
package androidx.appcompat.widget;

public class Toolbar {
    public final MenuView l = new MenuView();
    public final MenuHost R = new MenuHost();
    public callbacks.Callback c0;

    public static final class MenuView {
        public app.dispatch.SyncManager E;
    }

    public static final class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList n = new java.util.concurrent.CopyOnWriteArrayList();
    }
}
