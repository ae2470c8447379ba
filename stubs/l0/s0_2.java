// Stand-in for Compose's key comparison helper (l = the event has this Android key code) under its shrunk name.
package l0;

public final class s0_2 {
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
