// Stand-in for Material Components' ViewUtils.RelativePadding (a start, b end, c bottom) under its shrunk name.
package la;

public class n_2 {
    public int a;
    public int b;
    public int c;
}
