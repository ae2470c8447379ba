// Stand-in for navigation's NavGraph (q = its destinations by id, q.c = start destination id) under its shrunk name.
package app.ui4;

public class v_2 extends t_2 {
    public final Nodes q = new Nodes();

    public static final class Nodes {
        public int c;
        public final java.util.Map<Integer, Object> map = new java.util.HashMap<>();

        public Object a(int id) {
            return map.get(id);
        }
    }
}
