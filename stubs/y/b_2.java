// Stand-in for a Compose animation spec constant (c) under its shrunk name.
package y;

public final class b_2 {
    public static final b_2 c = new b_2();
}
