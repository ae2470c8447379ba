// Stand-in for a shared defaults holder (c = the instance) under its shrunk name.
package y8;

public final class d_2 {
    public static final d_2 c = new d_2();
}
