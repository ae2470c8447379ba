/*
 * Composable entry for toolbar actions that ignores its arguments and emits nothing.
 */
package toolbars;

/** The actions of a toolbar; their content is not part of the app's code, so they show nothing. */
public final class ToolbarActions {
    public static void show(Object host, Object content, Object composer, int changed) {
    }
}
