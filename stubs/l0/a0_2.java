// Stand-in for Compose's gesture handler lambda under its shrunk name.
package l0;

public final class a0_2 {
    public final w0.q0_2 a;

    public a0_2(w0.q0_2 a, int kind) {
        this.a = a;
    }
}
