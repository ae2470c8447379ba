// Stand-in for paging's CombinedLoadStates under its shrunk name (d source, e mediator load states).
package c6;

public class a {
    public final p_2 d;
    public final p_2 e;

    public a() {
        this(p_2.d, null);
    }

    public a(p_2 source, p_2 mediator) {
        this.d = source;
        this.e = mediator;
    }
}
