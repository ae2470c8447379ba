// Stand-in for an R8-merged linked node (m next, n value).
package app.work;

public final class l_2 {
    public final int kind;
    public final Object m;
    public final Object n;

    public l_2(int kind, Object next, Object value) {
        this.kind = kind;
        this.m = next;
        this.n = value;
    }
}
