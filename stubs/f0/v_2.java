// Stand-in for Compose's lazy grid line under its shrunk name (a = first index, b = spans).
package f0;

public final class v_2 {
    public final int a;
    public final java.util.List b;

    public v_2(int a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
