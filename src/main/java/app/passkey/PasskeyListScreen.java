/*
 * Renders the passkey screen from a navigation entry: it resolves which person the route names,
 * stops unless that is the active account, then reads the view model's passkey and error flows and
 * emits text and button nodes, each button calling a view-model action.
 */
package app.passkey;

import java.util.List;

import runtime.UiNode;

/**
 * The account's passkeys (each with its provider's name and "delete this passkey"), and "create passkey", for the
 * route's person when that person is the signed-in user (by username, or by the account's key from the account list).
 */
public final class PasskeyListScreen {
    private PasskeyListScreen() {
    }

    public static void render(Object entry, ko.r3_2 appState, runtime.Composer composer) {
        Object route = ((x5.j_2) entry).route;
        // ShowManageAccountEvent gives uid; any other route is cast to ManageAccountRoute for
        // guid, so a route of a third type throws.
        Object person = route instanceof ko.ShowManageAccountEvent ? ((ko.ShowManageAccountEvent) route).uid : ((navigation.ManageAccountRoute) route).guid;
        gn.StoredAccount account = ((gn.ActiveAccount) ((gn.AccountManager) h9.a.G().c.d.c(app.session.SessionRepository.class, null)).activeAccount()).a;
        // Returning before the view-model lookup means no PasskeyListViewModel is created or
        // loaded for another person's page.
        if (!account.a.equals(person) && !account.a().equals(person)) {
            return;
        }
        PasskeyListViewModel viewModel = (PasskeyListViewModel) appState.viewModel(entry, PasskeyListViewModel.class);
        List<PasskeyItem> passkeys = (List<PasskeyItem>) runtime.ComposeUtils.collectAsState(viewModel.passkeys, null, null, composer, 0, 0).getValue();
        String error = (String) runtime.ComposeUtils.collectAsState(viewModel.error, null, null, composer, 0, 0).getValue();
        composer.node("text", text(app.strings.SharedStrings.entryB3));
        for (PasskeyItem passkey : passkeys) {
            composer.node("text", passkey.getProviderName());
            button(composer, text(app.strings.StringResources2.deleteThisPasskey), () -> viewModel.onClickDelete(passkey));
        }
        if (error != null) {
            composer.node("text", error);
        }
        // The MainActivity is read when the button is clicked, not at render time, since the
        // lambda calls getSourceValue only when invoked.
        button(composer, text(app.strings.StringResources2.createPasskey),
                () -> viewModel.onClickCreate((world.respect.MainActivity) appState.scope.real.getSourceValue()));
    }

    private static void button(runtime.Composer composer, String label, Runnable onClick) {
        UiNode button = composer.node("button", null);
        button.onClick = onClick;
        // The label node is created inside the button through within, making it the button's
        // child.
        composer.within(button, () -> composer.node("text", label));
    }

    private static String text(Object resource) {
        return resources.ResourceItems.getString((zg.z_2) ((kotlin.Lazy) resource).getValue());
    }
}
