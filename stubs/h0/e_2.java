// Stand-in for Compose's pager gesture suspend lambda under its shrunk name.
package h0;

public final class e_2 {
    public final b_2 a;

    public e_2(b_2 a, Object unused, int kind) {
        this.a = a;
    }
}
