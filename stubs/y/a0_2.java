// Stand-in for Compose's scrollable/draggable state under its shrunk name (h = run an action).
package y;

/**
 * h returns Unit without running action, unlike Compose's scroll, which runs it.
 */
public class a0_2 {
    public Object h(Object action, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
