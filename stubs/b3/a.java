// Stand-in for Compose's NearestRangeKeyIndexMap(range, content) under its shrunk name.
package b3;

public class a {
    public final Object a;
    public final Object b;

    public a(Object range, Object content) {
        this.a = range;
        this.b = content;
    }
}
