// Stand-in for Compose's TextContextMenuItem(key, label, icon, onClick) under its shrunk name.
package o0;

public class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object a, String b, int c, kotlin.jvm.functions.Function1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
