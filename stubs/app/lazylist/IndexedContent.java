// Stand-in for a lazy layout content (startIndex, itemAt).
package app.lazylist;

public class IndexedContent {
    public int startIndex;

    public Object itemAt(int startIndex, int index) {
        return null;
    }
}
