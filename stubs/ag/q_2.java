// Stand-in for OkHttp's Headers.Builder under its shrunk name (n = removeAll, c = build).
package ag;

import java.util.ArrayList;

public class q_2 {
    public final ArrayList namesAndValues = new ArrayList();

    public void n(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase((String) namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
    }

    public headerlist.HeaderList c() {
        return new headerlist.HeaderList(okhttp3.Headers.of((String[]) namesAndValues.toArray(new String[0])));
    }

    public final ArrayList a = new ArrayList();

    public q_2() {
    }

    public q_2(int capacity) {
    }

    public void k(float x, float y) {
        a.add(new f2.n_2(x, y));
    }

    public void i(float x, float y) {
        a.add(new f2.m_2(x, y));
    }

    public void j(float dx, float dy) {
        a.add(new f2.u_2(dx, dy));
    }

    /**
     * Curve commands f, e and m record only their end point and drop the control points, so curves
     * come out as straight segments; a real path builder's curve nodes keep the control points.
     */
    public void f(float x1, float y1, float x2, float y2, float dx, float dy) {
        a.add(new f2.u_2(dx, dy));
    }

    public void e(float x1, float y1, float x2, float y2, float x, float y) {
        a.add(new f2.m_2(x, y));
    }

    public void m(float x1, float y1, float dx, float dy) {
        a.add(new f2.u_2(dx, dy));
    }

    public void h(float x) {
        a.add(new f2.u_2(x, 0f));
    }

    public void q(float y) {
        a.add(new f2.u_2(0f, y));
    }

    public void d() {
        a.add(f2.j_2.c);
    }

    public void g(float x) {
        a.add(new f2.HorizontalTo(x));
    }

    public void p(float y) {
        a.add(new f2.VerticalTo(y));
    }
}
