// Stand-in for coil-svg's SvgDecoder request (a source, b options, c parser, d density, e use view box, f rasterize) under its shrunk name.
package j8;

public class f_2 {
    public final w7.q_2 a;
    public final h8.n_2 b;
    public final c_2 c;
    public final kotlin.jvm.functions.Function1 d;
    public final boolean e;
    public final boolean f;

    public f_2(w7.q_2 a, h8.n_2 b, c_2 c, kotlin.jvm.functions.Function1 d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
