// Stand-in for androidx.core's WindowInsetsCompat (a = impl; a() = system window bottom inset) under its shrunk name.
package p4;

public class o1_2 {
    public final l1_2 a;

    public o1_2(l1_2 a) {
        this.a = a;
    }

    public int a() {
        return a.g(android.view.WindowInsets.Type.systemBars()).d;
    }
}
