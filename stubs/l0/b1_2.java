// Stand-in for Compose's TextAnnotatorScope (b = styled text) under its shrunk name.
package l0;

public class b1_2 {
    public d3.g_2 b;

    public b1_2(d3.g_2 b) {
        this.b = b;
    }
}
