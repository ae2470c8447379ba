// Stand-in for RecyclerView's ViewBoundsCheck.Callback (o/f parent start/end, l child at, g/p child start/end) under its shrunk name.
package i6;

public interface e1_2 {
    int o();

    int f();

    android.view.View l(int index);

    int g(android.view.View child);

    int p(android.view.View child);
}
