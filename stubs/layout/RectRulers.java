// Stand-in for Compose's RectRulers under another name.
package layout;

public class RectRulers {
    /**
     * Each side is a plain string, not a Ruler as in Compose.
     */
    public Object left() {
        return "left";
    }

    public Object top() {
        return "top";
    }

    public Object right() {
        return "right";
    }

    public Object bottom() {
        return "bottom";
    }
}
