// Stand-in for Compose's DrawContext under another name; its canvas draws nothing.
package drawstate;

public class DrawState {
    /**
     * Save, restore and clip do nothing, unlike Compose's Canvas.
     */
    public static final class Canvas {
        public void save() {
        }

        public void restore() {
        }

        public void clip(Object path) {
        }
    }

    public final Canvas canvas = new Canvas();
    public long size;
    public Object transform = new transforms.TransformHandle(this);

    public Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }
}
