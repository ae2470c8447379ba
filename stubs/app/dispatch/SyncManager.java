// Stand-in for AppCompat's ActionMenuPresenter (isPending).
package app.dispatch;

public class SyncManager {
    public boolean isPending() {
        return false;
    }
}
