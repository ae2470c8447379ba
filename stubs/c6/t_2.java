// Stand-in for paging's PageEvent.LoadStateUpdate under its shrunk name (a source, b mediator load states).
package c6;

public class t_2 extends u_2 {
    public final p_2 a;
    public final p_2 b;

    public t_2(p_2 source, p_2 mediator) {
        this.a = source;
        this.b = mediator;
    }
}
