// Stand-in for Compose's ScrollAxisRange (a = value) under its shrunk name.
package a3;

public class j_2 {
    public final he.a a;

    public j_2(he.a value) {
        this.a = value;
    }
}
