/*
 * Composes the app's root. It creates the navigation controller and the app state once, keeps them
 * in a remembered slot and hands them to the activity. On every pass it then draws the top entry's
 * app bar, the navigation host and the snackbar. Navigation commands raised from the graph go to
 * the app state's onCommand. A second remembered slot holds the message host, whose collector is
 * started once.
 */
package navigation;

import app.ui.content.ContentLambda;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerConstants;

import window.ContentHolder;

import world.respect.MainActivity;

/**
 * The root content inside the app surface: the navigation host and the snackbar host. On first composition it builds
 * the graph (ContentLambda kind 5), opens the start-up route and starts showing posted messages (SuspendTask body 15);
 * then it shows the app bar and content of the top back stack entry and the message shown now.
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
        // On the first pass this slot holds ComposerConstants.Empty, so the setup below runs once;
        // later passes reuse the stored app state.
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.Empty) {
            x5.y_2 controller = new x5.y_2();
            ko.r3_2 appState = new ko.r3_2(controller, activity.scope);
            he.c_2 onNavigate = command -> {
                appState.onCommand(command);
                return kotlin.Unit.INSTANCE;
            };
            new ContentLambda(onNavigate, appState, controller).invoke(controller.graph);
            // Opens ko.b_2 without clearing the back stack and without single-top, after
            // ContentLambda has filled the graph.
            controller.navigate(new ko.b_2(), false, null, false);
            // The activity gets the same app state that the composition stores, so both drive one
            // controller.
            activity.appState = appState;
            state = appState;
            composer.updateRememberedValue(state);
        }
        // A null top, which happens when the back stack is empty, skips both the bar and the view
        // model check.
        x5.j_2 top = ((ko.r3_2) state).navController.current();
        // The app bar reads the view models that the screen below makes: once made, the bar is drawn again.
        boolean barless = top != null && top.viewModels.isEmpty();
        if (top != null) {
            DrawerTop.bar(top, composer);
        }
        ((ko.r3_2) state).navController.host(composer);
        // Invalidates only when the entry had no view models before the host ran and has some
        // after. The bar is therefore redrawn once, not on every pass.
        if (top != null && barless && !top.viewModels.isEmpty()) {
            runtime.Composer.invalidate();
        }
        // Read after the app-state slot, this is a separate remembered value that holds the
        // message host.
        Object host = composer.rememberedValue();
        if (host == ComposerConstants.Empty) {
            host = new app.ui2.p9_2();
            composer.updateRememberedValue(host);
            // The collector is launched on a new main-dispatcher scope only when the host is first
            // created, so it starts once per composition.
            we.c0_2.z(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, null,
                    new fn.SuspendTask(h9.a.G(), host, null, 15), 3);
        }
        snackbar((app.ui2.p9_2) host, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The snackbar host: the message shown now and its dismiss action. */
    private static void snackbar(app.ui2.p9_2 host, Composer composer) {
        // When there is no current message nothing is drawn; the dismiss button calls the host's
        // dismiss.
        Object shown = host.current.getValue();
        if (shown != null) {
            runtime.UiNode snackbar = composer.node("snackbar", shown.toString());
            composer.within(snackbar, () -> {
                runtime.UiNode dismiss = composer.node("button", null);
                dismiss.onClick = host::dismiss;
                composer.within(dismiss, () -> composer.node("text",
                        resources.ResourceItems.getString((zg.z_2) app.strings.StringResources3.stringResource00.getValue())));
            });
        }
    }
}
