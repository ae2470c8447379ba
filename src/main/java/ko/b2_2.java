/*
 * Passes all four arguments to NavigationRequest, and also keeps the route, the flag and the pop
 * target in its own fields a, b and c.
 */
package ko;

/** Navigation command to a route, popping up to c (mask = defaults). */
public class b2_2 extends navigation.NavigationRequest {
    public final Object a;
    public final boolean b;
    public final Object c;

    public b2_2(Object a, boolean b, Object c, int mask) {
        super(a, b, c, mask);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
