// Stand-in for androidx.paging's LoadParams.Append under its shrunk name (a = load size, c = key, b = placeholders).
package c6;

public final class f1_2 extends h1_2 {
    public final Object c;
    public final boolean b;

    public f1_2(int a, Object c, boolean b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }

    public Object a() {
        return c;
    }
}
