// Stand-in for Compose's Canvas (o save, b clip, m draw path, l restore): drawing does nothing.
package z1;

/**
 * Every method body is empty, so nothing is drawn, unlike Compose's Canvas.
 */
public class n_2 {
    public void o() {
    }

    public void b(y1.b_2 rect) {
    }

    public void m(Object path, a6.f_2 paint) {
    }

    public void l() {
    }

    public void save() {
    }

    public void restore() {
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
    }
}
