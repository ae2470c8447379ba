// Stand-in for Compose's window insets holder under its shrunk name (t = users, u = attach listener).
package app.ui.detail;

public class g1_2 {
    public int t;
    public d0_2 u = new d0_2();
}
