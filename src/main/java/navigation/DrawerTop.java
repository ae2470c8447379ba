/*
 * Draws the app bar from the first view model on the top entry whose screenState holds a
 * ScreenState: its title, a visible fab and an app bar button. Buttons accept whichever click type
 * the state carries, and labels are turned into text from several text types.
 */
package navigation;

/**
 * The app bar of the screen on top: the title, the action button (fab) and the app bar button that its view model's
 * ScreenState sets.
 */
public final class DrawerTop {
    public static void show(toolbar.Toolbar state, Object content, Object composer, int changed) {
    }

    public static void bar(x5.j_2 entry, runtime.Composer composer) {
        for (Object viewModel : entry.viewModels.values()) {
            // View models that are not BaseViewModel give null here and are skipped.
            Object state = viewModel instanceof base.BaseViewModel ? ((base.BaseViewModel) viewModel).screenState.getValue() : null;
            if (state instanceof screen.ScreenState) {
                screen.ScreenState screen = (screen.ScreenState) state;
                if (screen.getTitle() != null) {
                    composer.node("title", text(screen.getTitle()));
                }
                Object fab = screen.getFab();
                // The fab shows only when it is an ActionItem. It is hidden when it is a
                // HeaderAction or an ActionState whose visible flag is false.
                if (fab instanceof screen.ActionItem && (!(fab instanceof screen.HeaderAction) || ((screen.HeaderAction) fab).visible)
                        && (!(fab instanceof so.ActionState) || ((so.ActionState) fab).visible)) {
                    button(composer, ((screen.ActionItem) fab).label, ((screen.ActionItem) fab).onClick);
                }
                if (screen.getActionBarButton() instanceof screen.ButtonState) {
                    button(composer, ((screen.ButtonState) screen.getActionBarButton()).text, ((screen.ButtonState) screen.getActionBarButton()).onClick);
                }
                // Only the first matching view model is drawn; any later ones are ignored.
                return;
            }
        }
    }

    private static void button(runtime.Composer composer, Object label, Object onClick) {
        runtime.UiNode button = composer.node("button", null);
        button.onClick = () -> {
            // A click handler of any other type does nothing.
            if (onClick instanceof he.a) {
                ((he.a) onClick).a();
            } else if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
        };
        composer.within(button, () -> composer.node("text", text(label)));
    }

    private static String text(Object value) {
        // A SourceFlow recurses on its source. Anything else, null included, goes through
        // String.valueOf, so null is shown as "null".
        return value instanceof uitext.UiText ? ((uitext.UiText) value).text()
                : value instanceof display.SourceFlow ? text(((display.SourceFlow) value).source)
                : value instanceof zg.z_2 ? resources.ResourceItems.getString((zg.z_2) value) : String.valueOf(value);
    }
}
