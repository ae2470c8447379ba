// Stand-in for R8-merged Compose key statics (Q = KeyEvent type: 1 up, 2 down, 0 unknown).
package k2;

public final class c_2 {
    public static int Q(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
