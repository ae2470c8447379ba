/*
 * show ignores all six arguments and returns at once, so neither callback passed to it ever runs.
 */
package qj;

/**
 * Screen composable whose body is not in this code: it draws nothing.
 */
public final class ShareScreens {
    public static void show(yp.SessionState state, so.Section section, he.Function1 third, he.Function1 fourth, g1.Composer composer, int changed) {
    }
}
