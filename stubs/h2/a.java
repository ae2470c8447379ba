// Stand-in for Compose's HapticFeedback under its shrunk name (a = performHapticFeedback); no device here.
package h2;

public class a {
    public void a(int type) {
    }
}
