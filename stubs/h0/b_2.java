// Stand-in for Compose's LazyListState (d = scroll position) under its shrunk name.
package h0;

public class b_2 {
    public final lazy.ScrollPosition d = new lazy.ScrollPosition();

    public b_2() {
    }

    public b_2(int page, float pageOffset, kotlin.jvm.functions.Function0 pageCount) {
    }
}
