// Stand-in for Compose's AccessibilityDelegateCompat (s nodes, w/x focused ids, y/z their infos, o view, B/C scroll ranges) under its shrunk name.
package t2;

public class y_2 {
    public final Nodes nodes = new Nodes();
    public int w;
    public int x;
    public q4.d_2 y;
    public q4.d_2 z;
    public android.view.View o;
    public final Nodes B = new Nodes();
    public final Nodes C = new Nodes();
    public final java.util.List<s2.h0_2> changed = new java.util.ArrayList<>();

    public static final class Nodes extends java.util.HashMap<Integer, Object> {
        public Object b(int id) {
            return get(id);
        }

        public void h(int id, Object value) {
            put(id, value);
        }
    }

    public int A(int id) {
        return id;
    }

    public Nodes s() {
        return nodes;
    }

    public android.graphics.Rect k(a3.t_2 node) {
        return new android.graphics.Rect();
    }

    public void w(s2.h0_2 layoutNode) {
        changed.add(layoutNode);
    }
}
