// Stand-in for Compose's KeyMapping under a readable name (a = the command for a key event; none are mapped here).
package l0;

public class KeyMapping {
    public o0_2 a(android.view.KeyEvent event) {
        return null;
    }
}
