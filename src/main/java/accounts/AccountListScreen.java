/*
 * Renders the account list into a composer. render subscribes to navigation and switch events,
 * reads the current state, then emits a title, one button per stored account and three action
 * buttons, using private helpers for button nodes and lazy string resources.
 */
package accounts;

import runtime.UiNode;

/**
 * The account list: each stored account (choosing another one switches to it and goes home), the active one marked,
 * with add account, remove and manage account.
 */
public final class AccountListScreen {
    private AccountListScreen() {
    }

    public static void render(app.account.AccountViewModel viewModel, ko.r3_2 appState, he.c_2 onNavigate, runtime.Composer composer) {
        // Both subscriptions feed onNavigate: one follows the account view model's commands, the
        // other the switching base's events.
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        appState.follow(composer, ((accountswitch.AccountSwitchViewModel) viewModel).events, onNavigate);
        // The cast expects AccountUiState, the type the flow is seeded with.
        AccountUiState state = (AccountUiState) runtime.ComposeUtils.collectAsState(viewModel._uiState, null, null, composer, 0, 0).getValue();
        composer.node("text", text(app.strings.StringResources2.appString25));
        app.actions.SwitchFunctionReference switchAccount = new app.actions.SwitchFunctionReference(1, viewModel,
                accountswitch.AccountSwitchViewModel.class, "switchAccount", "switchAccount(Laccounts/StoredAccount;)V", 0, 0, 3);
        for (account.AccountEntry entry : state.accounts) {
            // Marking uses reference equality, so only the entry object held as selectedAccount
            // gets the star, e.g. "* g1"; a click passes that entry's stored account to
            // switchAccount.
            button(composer, (entry == state.selectedAccount ? "* " : "") + entry.account.person.guid, () -> switchAccount.invoke(entry.account));
        }
        // Resource and case number alternate, and the loop steps by two, so the array length must
        // stay even.
        Object[] actions = {app.strings.StringResources2.createAccount, 17, app.strings.SharedStrings.remove, 18,
                app.strings.SharedStrings.resource29, 19};
        for (int i = 0; i < actions.length; i += 2) {
            // The case number from the second slot of each pair picks which view model action this
            // runner performs.
            app.actions.ActionRunner action = new app.actions.ActionRunner(0, viewModel, AccountViewModel.class, "", "", 0, 0, (Integer) actions[i + 1]);
            button(composer, text(actions[i]), action::a);
        }
    }

    private static void button(runtime.Composer composer, String label, Runnable onClick) {
        UiNode button = composer.node("button", null);
        button.onClick = onClick;
        composer.within(button, () -> composer.node("text", label));
    }

    private static String text(Object resource) {
        return resources.ResourceItems.getString((zg.z_2) ((kotlin.Lazy) resource).getValue());
    }
}
