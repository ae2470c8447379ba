// Stand-in for a Compose node owner (d = attach a Modifier.Node) under its shrunk name.
package m2;

public class d_2 {
    public final java.util.List nodes = new java.util.ArrayList();

    public void d(s1.q_2 node) {
        nodes.add(node);
    }
}
