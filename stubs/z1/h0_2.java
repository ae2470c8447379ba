// Stand-in for Compose's ReusableGraphicsLayerScope (x shape, y clip, z size, B layout direction, A density, D outline) under its shrunk name.
package z1;

public class h0_2 {
    public k0_2 x;
    public boolean y;
    public long z;
    public Object B;
    public Object A;
    public Object D;
}
