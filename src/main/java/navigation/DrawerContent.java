package navigation;

import app.ui.content.ContentLambda;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerConstants;

import window.ContentHolder;

import world.respect.MainActivity;

/**
 * The root content inside the app surface: the navigation host. On first composition it builds the
 * graph (ContentLambda kind 5) and opens the start-up route; then it shows the top back stack entry.
 */
public final class DrawerContent implements Function2 {
    public final MainActivity activity;
    public final ContentHolder content;

    public DrawerContent(MainActivity activity, ContentHolder content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.Empty) {
            x5.y_2 controller = new x5.y_2();
            ko.r3_2 appState = new ko.r3_2(controller, activity.scope);
            he.c_2 onNavigate = command -> {
                appState.onCommand(command);
                return kotlin.Unit.INSTANCE;
            };
            new ContentLambda(onNavigate, appState, controller).invoke(controller.graph);
            controller.navigate(new ko.b_2(), false, null, false);
            activity.appState = appState;
            state = appState;
            composer.updateRememberedValue(state);
        }
        ((ko.r3_2) state).navController.host(composer);
        return kotlin.Unit.INSTANCE;
    }
}
