// Stand-in for Compose's TextForegroundStyle (a alpha, b color, d brush) under its shrunk name.
package o3;

public interface o_2 {
    float a();

    long b();

    z1.l_2 d();
}
