// Stand-in for a shrunk class of merged Compose foundation helpers (e = a node's suspending gesture loop; nothing is laid out, so it ends at once).
package v0;

public final class c_2 {
    public static Object e(i0.f_2 requester, e0.m_2 target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(w.b0_2 node, Object unused, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static f2.f_2 b;
    public static f2.f_2 a_2;
}
