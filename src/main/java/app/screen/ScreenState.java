/*
 * copy packs its twelve arguments, in parameter order, into an array and passes it with state and
 * mask to the inherited merge. The result goes to the private array constructor.
 */
package app.screen;

/**
 * The app bar state under the name the state holders use; see {@link screen.ScreenState}.
 */
public class ScreenState extends screen.ScreenState {
    public ScreenState() {
    }

    private ScreenState(Object[] values) {
        super(values);
    }

    public static ScreenState copy(ScreenState state, Object fab, Object title, boolean v2, boolean v3, Boolean v4, boolean v5,
            Object v6, Boolean v7, Object v8, Object actionBarButton, Object v10, Object v11, int mask) {
        return new ScreenState(merge(state, new Object[] {fab, title, v2, v3, v4, v5, v6, v7, v8, actionBarButton, v10, v11}, mask));
    }
}
