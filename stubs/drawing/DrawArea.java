// Stand-in for Compose's ContentDrawScope under another name (context = drawContext).
package drawing;

public class DrawArea {
    public final drawstate.DrawState state = new drawstate.DrawState();

    public drawstate.DrawState context() {
        return state;
    }
}
