// Stand-in for Compose's SlotReader over the empty stand-in table.
package g1;

public class k2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
