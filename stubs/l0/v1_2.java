// Stand-in for Compose's TextLinkScope (b = text, c = annotators) under its shrunk name.
package l0;

public class v1_2 {
    public d3.g_2 b;
    public final q1.n_2 c = new q1.n_2();

    public v1_2(d3.g_2 b) {
        this.b = b;
    }
}
