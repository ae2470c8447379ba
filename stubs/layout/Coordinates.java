// Stand-in for Compose's LayoutCoordinates under another name; nothing is laid out (zero size and offsets).
package layout;

public class Coordinates {
    public long localToRoot(long offset) {
        return offset;
    }

    public long size() {
        return 0L;
    }
}
