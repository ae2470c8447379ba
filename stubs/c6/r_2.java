// Stand-in for paging's PageEvent.Drop under its shrunk name (a load type, b pages dropped, c placeholders left).
package c6;

public class r_2 extends u_2 {
    public final q_2 a;
    public final int b;
    public final int c;

    /**
     * Skips paging's Drop argument checks.
     */
    public r_2(q_2 loadType, int pages, int placeholders) {
        this.a = loadType;
        this.b = pages;
        this.c = placeholders;
    }
}
