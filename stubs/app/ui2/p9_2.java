// Stand-in for M3's SnackbarHostState under its shrunk name (a = showSnackbar): keeps the shown visuals, dismissed at once.
package app.ui2;

public class p9_2 {
    public final java.util.List<Object> shown = new java.util.ArrayList<>();

    public Object a(Object visuals, Object continuation) {
        if (visuals != null) {
            shown.add(visuals);
        }
        return "Dismissed";
    }
}
