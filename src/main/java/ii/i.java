/*
 * Renders a navigation destination by branching on kind. Each branch takes what its route needs
 * from appState and onNavigate, then calls that route's screen with the composer. Kinds 5 and 6
 * first get a view model for the back stack entry from appState, and have appState follow that
 * view model's navigationEvents with onNavigate before drawing, so the view model's navigation
 * requests reach the navigator. Kinds 7, 8, 9 and 11 share one signup renderer. Every path returns
 * Unit.
 */
package ii;

import kotlin.jvm.functions.Function4;

/**
 * Destination content of the navigation graph (scope, back stack entry, composer, changed); kind picks
 * the route's screen. Routes whose screen is not part of the app's code show nothing of their own.
 */
public final class i implements Function4 {
    public final he.c_2 onNavigate;
    public final ko.r3_2 appState;
    public final int kind;

    public i(he.c_2 onNavigate, ko.r3_2 appState, int kind) {
        this.onNavigate = onNavigate;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            classlist.ClassScreens.join(entry, appState, (runtime.Composer) composer, onNavigate);
        } else if (kind == 1) {
            accounts.AccountListScreen.render((app.account.AccountViewModel) appState.viewModel(entry, app.account.AccountViewModel.class),
                    appState, onNavigate, (runtime.Composer) composer);
        } else if (kind == 4) {
            app.signin.SignInOptions.schoolLogin((x5.j_2) entry, appState, onNavigate, (runtime.Composer) composer);
        } else if (kind == 5) {
            app.linkentry.LinkViewModel viewModel = (app.linkentry.LinkViewModel) appState.viewModel(entry, app.linkentry.LinkViewModel.class);
            // Registered before the screen is drawn, so events emitted while the screen composes
            // are already forwarded to onNavigate.
            appState.follow((runtime.Composer) composer, viewModel.navigationEvents, onNavigate);
            app.linkeditor.LinkEditorScreens.LinkEntryScreen(viewModel, (app.runtime.Composer) composer, 0);
        } else if (kind == 6) {
            quamevo.QuameVoViewModel viewModel = (quamevo.QuameVoViewModel) appState.viewModel(entry, quamevo.QuameVoViewModel.class);
            appState.follow((runtime.Composer) composer, viewModel.navigationEvents, onNavigate);
            app.codeeditor.CodeInputScreen.CodeInputRoute(viewModel, (app.runtime.Composer) composer, 0);
        } else if (kind == 14) {
            reports.ReportScreens.edit(entry, appState, (runtime.Composer) composer, onNavigate);
        } else if (kind == 7 || kind == 8 || kind == 9 || kind == 11) {
            // The same kind is passed on so the renderer can tell the four signup steps apart;
            // kinds 2, 3, 10, 12, 13 and anything above 14 match no branch and draw nothing.
            app.signup.SignupSteps.render(kind, entry, appState, onNavigate, (runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
