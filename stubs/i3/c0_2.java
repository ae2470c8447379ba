// Stand-in for Compose's TextInputSession (a = updateState) under its shrunk name.
package i3;

public class c0_2 {
    /**
     * Empty here; Compose passes the new state to the platform input.
     */
    public void a(x_2 oldValue, x_2 newValue) {
    }
}
