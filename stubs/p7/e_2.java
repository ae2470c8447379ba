// Stand-in for an R8-merged small holder (m, n).
package p7;

public final class e_2 {
    public final int kind;
    public Object m;
    public Object n;

    public e_2(int kind) {
        this.kind = kind;
    }
}
