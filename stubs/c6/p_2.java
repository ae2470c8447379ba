// Stand-in for paging's LoadStates under its shrunk name (b prepend, c append, d = IDLE, a = copy marking the loads done by mask).
package c6;

public class p_2 {
    public static final p_2 d = new p_2(new o_2(false), new o_2(false), new o_2(false));
    public final o_2 a_2;
    public final o_2 b;
    public final o_2 c;

    public p_2(o_2 refresh, o_2 prepend, o_2 append) {
        this.a_2 = refresh;
        this.b = prepend;
        this.c = append;
    }

    public static p_2 a(p_2 states, int mask) {
        o_2 idle = new o_2(false);
        return new p_2((mask & 1) != 0 ? states.a_2 : idle, (mask & 2) != 0 ? states.b : idle, (mask & 4) != 0 ? states.c : idle);
    }
}
