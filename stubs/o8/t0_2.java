// Stand-in for androidsvg's SVG.Svg root element (r width, s height) under its shrunk name.
package o8;

public class t0_2 extends e1_2 {
    public Object r;
    public Object s;
}
