// Stand-in for Compose's snapshot globals (c lock, e next id) under its shrunk name.
package q1;

public final class k_2 {
    public static final Object c = new Object();
    public static long e = 1;
}
