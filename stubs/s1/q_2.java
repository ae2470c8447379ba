// Stand-in for Compose's Modifier.Node (n kind set, o_3 aggregate child kind set, p/q child, y_3 attached) under its shrunk name.
package s1;

public class q_2 {
    public int n;
    public int o_3;
    public q_2 p;
    public q_2 q;
    public boolean y_3;

    public int kindSet(q_2 node) {
        return node.n;
    }
}
