// Stand-in for coil's ErrorResult (c = throwable) under its shrunk name.
package h8;

public class c_2 extends j_2 {
    public final Throwable c;
    public Object a;
    public g_2 b = new g_2(null);

    public c_2(Throwable c) {
        this.c = c;
    }
}
