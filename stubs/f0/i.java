// Stand-in for Compose's lazy grid interval under its shrunk name.
package f0;

public final class i {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
