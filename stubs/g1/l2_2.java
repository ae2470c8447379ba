// Stand-in for Compose's SlotTable (m = group count, d = open a reader); the stand-in keeps no table.
package g1;

public class l2_2 {
    public int m;

    public k2_2 d() {
        return new k2_2();
    }
}
