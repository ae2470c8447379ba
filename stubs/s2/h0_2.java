// Stand-in for Compose's LayoutNode (P node chain, I = invalidate its layer) under its shrunk name.
package s2;

public class h0_2 {
    public final c1_2 P = new c1_2();

    public void I() {
        runtime.Composer.invalidate();
    }
}
