// Stand-in for androidsvg's SVG.SvgViewBoxContainer (o = view box) under its shrunk name.
package o8;

public class e1_2 {
    public s_2 o;
}
