/*
 * The static copy casts its AppBarState argument to screen.ScreenState and forwards every argument
 * to ScreenState.copy. An instance that is not a ScreenState throws ClassCastException there.
 */
package app.appbar;

/**
 * The app bar state under the name the lesson detail screen uses; screen.ScreenState extends it
 * and holds the values.
 */
public abstract class AppBarState {
    public static screen.ScreenState copy(AppBarState state, Object fab, Object title, boolean v2, boolean v3, Boolean v4, boolean v5,
            Object v6, Boolean v7, Object v8, Object actionBarButton, Object v10, Object v11, int mask) {
        return screen.ScreenState.copy((screen.ScreenState) state, fab, title, v2, v3, v4, v5, v6, v7, v8, actionBarButton, v10, v11, mask);
    }
}
