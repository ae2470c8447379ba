// Stand-in for androidsvg's SVG document under its shrunk name (m = root element).
package pc;

public class c_2 {
    public Object m;

    public o8.s_2 A() {
        o8.s_2 box = ((o8.e1_2) m).o;
        return box != null ? box : new o8.s_2(0.0F, 0.0F, -1.0F, -1.0F);
    }

    public static c6.a t(Object current, Object source, Object mediator) {
        return new c6.a((c6.p_2) source, (c6.p_2) mediator);
    }
}
