// Stand-in for Compose's TextLayoutResultProxy (a = layout result) under its shrunk name.
package l0;

public class t1_2 {
    public final d3.k0_2 a;

    public t1_2(d3.k0_2 a) {
        this.a = a;
    }
}
