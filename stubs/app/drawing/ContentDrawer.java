// Stand-in for Compose's ContentDrawScope (drawScope, size, drawContent).
package app.drawing;

public class ContentDrawer {
    public final app.drawscope.CanvasScope drawScope = new app.drawscope.CanvasScope();

    public long size() {
        return drawScope.size();
    }

    /**
     * Draws nothing here, unlike ContentDrawScope, which draws the wrapped content.
     */
    public void drawContent() {
    }
}
