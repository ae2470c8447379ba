// Stand-in for Compose's UndoManager (a undo stack, b redo stack, c size) under its shrunk name.
package l0;

public class x1_2 {
    public app.work.l_2 a;
    public app.work.l_2 b;
    public int c;
    public boolean e;

    /**
     * Neither clears the redo stack nor trims old entries, as Compose's UndoManager does.
     */
    public void a(i3.x_2 value) {
        a = new app.work.l_2(10, a, value);
        c += value.a.m.length();
    }
}
