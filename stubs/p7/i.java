// Stand-in for AppCompat's SupportActionModeWrapper.CallbackWrapper (l callback, m context, o menus; k = wrap a mode) under its shrunk name.
package p7;

public class i {
    public Object l;
    public Object m;
    public final r.q0_2 o = new r.q0_2();
    private final java.util.HashMap<m.a, m.e_2> modes = new java.util.HashMap<>();

    public m.e_2 k(m.a mode) {
        return modes.computeIfAbsent(mode, m.e_2::new);
    }
}
