/*
 * Builds the settings screen for one navigation entry. It gets the entry's PreferencesViewModel
 * from appState, reads its current state, and passes that state with two callbacks to
 * ComposeContent.
 */
package preferences;

/**
 * Settings destination: the PreferencesViewModel's state drawn by the settings screen (ComposeContent's default case,
 * wj.SettingsScreens), with the text entered going to the view model (SwitchFunctionReference case 20) and the
 * crash-report setting written where the onboarding keeps it (the app's default preferences, "acra.enable").
 */
public final class PreferencesScreen {
    private PreferencesScreen() {
    }

    public static void render(Object entry, ko.r3_2 appState, runtime.Composer composer) {
        PreferencesViewModel viewModel = (PreferencesViewModel) appState.viewModel(entry, PreferencesViewModel.class);
        // Reading the value during composition ties this screen to the state flow, so each new
        // state redraws it.
        Object state = runtime.ComposeUtils.collectAsState(viewModel.state, null, null, composer, 0, 0).getValue();
        app.actions.SwitchFunctionReference onInput = new app.actions.SwitchFunctionReference(1, viewModel, PreferencesViewModel.class,
                "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, 0, 20);
        // Fetches the Context on every toggle and writes with commit, which saves synchronously.
        // enabled must be a non-null Boolean, or the cast and unboxing throw.
        he.Function1 onCrashReports = enabled -> {
            android.content.Context context = (android.content.Context) h9.a.G().c.d.c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null);
            context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putBoolean("acra.enable", (Boolean) enabled).commit();
            return kotlin.Unit.INSTANCE;
        };
        new app.actions.ComposeContent(state, null, onInput, onCrashReports, 13).invoke(composer, 1);
    }
}
