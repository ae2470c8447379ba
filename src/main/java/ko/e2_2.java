/*
 * Its route is null, which r3_2.onCommand answers by popping the back stack.
 */
package ko;

/** Navigation command: go back. */
public class e2_2 extends navigation.NavigationRequest {
    public e2_2() {
        super(null, false, null, 0);
    }
}
