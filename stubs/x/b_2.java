// Stand-in for Compose's context menu separator entry (a_2) under its shrunk name.
package x;

public final class b_2 {
    public static final b_2 a_2 = new b_2();
}
