package navigation;

/** The top of a screen for a toolbar state; its content is not part of the app's code, so it shows nothing. */
public final class DrawerTop {
    public static void show(toolbar.Toolbar state, Object content, Object composer, int changed) {
    }
}
