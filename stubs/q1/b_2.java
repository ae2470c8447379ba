// Stand-in for Compose's MutableSnapshot(id, invalid, readObserver, writeObserver) under its shrunk name.
package q1;

public class b_2 {
    public final long a;
    public final j_2 b;
    public final he.c_2 c;
    public final he.c_2 d;

    public b_2(long a, j_2 b, he.c_2 c, he.c_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
