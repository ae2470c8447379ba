// Stand-in for paging's PageEvent.Insert under its shrunk name (a_2 load type, b pages, c/d placeholders before/after, e/f source/mediator load states).
package c6;

public class s_2 extends u_2 {
    public final q_2 a_2;
    public final java.util.List b;
    public final int c;
    public final int d;
    public final p_2 e;
    public final p_2 f;

    /**
     * Skips paging's Insert checks on placeholder counts and pages.
     */
    public s_2(q_2 loadType, java.util.List pages, int before, int after, p_2 source, p_2 mediator) {
        this.a_2 = loadType;
        this.b = pages;
        this.c = before;
        this.d = after;
        this.e = source;
        this.f = mediator;
    }
}
