// Stand-in for a Compose animation spec constant (b) under its shrunk name.
package y;

public final class d_2 {
    public static final d_2 b = new d_2();
}
