// Stand-in for Compose's VelocityTracker (b x, c y, a last time) under its shrunk name.
package c8;

public class f_2 {
    public final n2.c_2 b = new n2.c_2();
    public final n2.c_2 c = new n2.c_2();
    public long a;
}
