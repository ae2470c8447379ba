// Stand-in for Compose's PointerInputChange (c position, a = consume) under its shrunk name.
package m2;

public class t_2 {
    public long c;
    public boolean consumed;
    public int i;

    public void a() {
        consumed = true;
    }
}
