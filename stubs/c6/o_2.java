// Stand-in for paging's LoadState under its shrunk name (a = end of pagination reached).
package c6;

public class o_2 {
    public final boolean a;

    public o_2(boolean a) {
        this.a = a;
    }
}
