// Stand-in for an R8-merged library class (here: drag velocity state).
package aa;

public class f_2 {
    public Object m = new c8.f_2();

    public f_2() {
    }

    public f_2(int kind, Object node) {
        this.m = node;
    }
}
