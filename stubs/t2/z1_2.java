// Stand-in for Compose's ScrollObservationScope (l id, n/o old values, p/q axis ranges) under its shrunk name.
package t2;

public class z1_2 {
    public int l;
    public Float n;
    public Float o;
    public a3.j_2 p;
    public a3.j_2 q;
}
