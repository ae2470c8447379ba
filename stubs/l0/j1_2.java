// Stand-in for Compose's TextFieldKeyInput (a state / a(ops) apply, b selection manager, e single line, h undo, k onValueChange, l offset) under its shrunk name.
package l0;

public class j1_2 {
    public w0_2 a;
    public w0.q0_2 b;
    public boolean e;
    public x1_2 h;
    public kotlin.jvm.functions.Function1 k;
    public int l;

    /**
     * Drops the operations; Compose applies them and reports the new value.
     */
    public void a(java.util.List ops) {
    }

    public w0.v0_2 f = new w0.v0_2();
    public boolean d = true;
    public j0_2 i = new j0_2();
    public KeyMapping j = new KeyMapping();
    public i3.x_2 c;
    public i3.q_2 g;
}
