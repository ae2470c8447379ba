// Stand-in for kotlin.Pair under its shrunk name (a = first, b = second).
package sd;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
