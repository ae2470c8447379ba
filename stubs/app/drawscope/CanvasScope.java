// Stand-in for Compose's CanvasDrawScope (context).
package app.drawscope;

public class CanvasScope extends DrawingScope {
}
