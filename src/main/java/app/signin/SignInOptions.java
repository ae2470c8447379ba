/*
 * Draws two sign-in screens through a custom composer. render lays out three text buttons that
 * each navigate to a different route object with the same flags. Each button's caption comes from
 * label, which wraps a string resource as a composable lambda. schoolLogin gets a LoginViewModel
 * for the back-stack entry, follows its navigation events with onNavigate, and draws from the
 * collected LoginUiState. It shows the school name, the invite code when there is one, username
 * and password fields that report typing to the view model, any error, and three action buttons.
 * Both paths rely on the private field, button and text helpers.
 */
package app.signin;

import app.login.LoginUiState;
import app.login.LoginViewModel;
import runtime.UiNode;

/**
 * Sign-in destination: offers adding a school by link, redeeming an invite code and finding a school by name, each on
 * its own route; and the school login destination (of a school added, of an invite code or of a school found): the
 * school, the invite code that led there, the sign-in form and sign-up.
 */
public final class SignInOptions {
    public static void render(Object entry, ko.r3_2 appState, runtime.Composer composer) {
        app.ui2.AppSurface.textButton(() -> {
            appState.navController.navigate(new ko.h_2(), false, null, true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, label(app.strings.StringResources2.addFromLink), composer, 0, 0);
        app.ui2.AppSurface.textButton(() -> {
            appState.navController.navigate(new ko.o_2(), false, null, true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, label(app.strings.StringResources3.stringResource56), composer, 0, 0);
        app.ui2.AppSurface.textButton(() -> {
            appState.navController.navigate(new ko.x0(), false, null, true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, label(app.strings.StringResources3.stringResource27), composer, 0, 0);
    }

    public static void schoolLogin(x5.j_2 entry, ko.r3_2 appState, he.c_2 onNavigate, runtime.Composer composer) {
        LoginViewModel viewModel = (LoginViewModel) appState.viewModel(entry, LoginViewModel.class);
        appState.follow(composer, viewModel.navigationEvents, onNavigate);
        // Reading the collected value here ties this drawing to uiState, so each new LoginUiState
        // brings fresh field values and error text.
        LoginUiState state = (LoginUiState) runtime.ComposeUtils.collectAsState(viewModel.uiState, null, null, composer, 0, 0).getValue();
        // The school name is looked up once per remembered slot. While the slot still holds Empty,
        // the database is queried and the result stored, and later passes reuse that stored value
        // without querying again.
        Object name = composer.rememberedValue();
        if (name == runtime.ComposerConstants.Empty) {
            world.respect.datalayer.db.RespectAppDatabase database = (world.respect.datalayer.db.RespectAppDatabase) appState.scope.c(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(world.respect.datalayer.db.RespectAppDatabase.class), null);
            name = database.getSchoolDirectoryEntryDao().name(viewModel.schoolUrl);
            // A school missing from the directory falls back to its URL. For example, a null name
            // for viewModel.schoolUrl leaves that URL string as the heading.
            composer.updateRememberedValue(name = name != null ? name : viewModel.schoolUrl);
        }
        composer.node("text", (String) name);
        // The invite line is drawn only for a login reached through an invite code, and reads as
        // the label, a colon and a space, then the code.
        if (viewModel.inviteCode != null) {
            composer.node("text", text(app.strings.StringResources3.stringResource69) + ": " + viewModel.inviteCode);
        }
        // Typing goes straight to the view model, and the field's shown value only changes when
        // the next LoginUiState arrives.
        field(composer, state.getUsername(), text(app.strings.StringRegistry.usernameLabelString), viewModel::onUsernameChanged);
        field(composer, state.getPassword(), text(app.strings.SharedStrings.entryB4), viewModel::onPasswordChanged);
        if (state.getError() != null) {
            composer.node("text", state.getError().text());
        }
        button(composer, text(app.strings.SharedStrings.entryB9), viewModel::onClickLogin);
        button(composer, text(app.strings.SharedStrings.entryA20), viewModel::onClickPasskey);
        button(composer, text(app.strings.StringRegistry.commonEntry10), viewModel::onClickSignup);
    }

    /**
     * Nests the label text inside the field node rather than beside it, so the label belongs to
     * that field.
     */
    private static void field(runtime.Composer composer, String value, String label, java.util.function.Consumer<String> onType) {
        UiNode field = composer.node("field", value);
        field.onType = onType;
        composer.within(field, () -> composer.node("text", label));
    }

    private static void button(runtime.Composer composer, String label, Runnable onClick) {
        UiNode button = composer.node("button", null);
        button.onClick = onClick;
        composer.within(button, () -> composer.node("text", label));
    }

    private static String text(Object resource) {
        // The holder must be a kotlin.Lazy. getValue forces it on first use, and the resolved item
        // is turned into the current string.
        return resources.ResourceItems.getString((zg.z_2) ((kotlin.Lazy) resource).getValue());
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(sd.o_2 resource) {
        // The text is resolved each time the lambda runs, not when label is called, and the lambda
        // returns Unit as Function2 requires.
        return (composer, changed) -> {
            app.ui2.AppText.text(text(resource), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
