// Stand-in for Compose's DrawScope (F = draw context, c = size) under its shrunk name.
package b2;

public class d_2 {
    public final app.canvas.CanvasContext context = new app.canvas.CanvasContext();

    public app.canvas.CanvasContext F() {
        return context;
    }

    public long c() {
        return context.getSize();
    }
}
