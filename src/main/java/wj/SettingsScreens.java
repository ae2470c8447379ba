/*
 * Emits four nodes in order: a text, an input field showing the state's text, a developer-mode
 * switch tagged devMode, and a crash-report checkbox. The checkbox value comes from the app's
 * default shared preferences and is kept in remembered snapshot state.
 */
package wj;

/**
 * The settings screen: its title, the text entered (typing goes to onInput), developer mode as stored and the
 * crash-report setting as the onboarding keeps it (the app's default preferences, "acra.enable"); a change goes to
 * onCrashReports.
 */
public final class SettingsScreens {
    public static void show(eq.PreferencesState state, so.Section section, he.Function1 onInput, he.Function1 onCrashReports, g1.Composer composer, int changed) {
        preferences.PreferencesState preferences = (preferences.PreferencesState) state;
        Object remembered = composer.rememberedValue();
        // Only the first composition reads the preference. Later compositions reuse the remembered
        // state, so a change made elsewhere is not seen.
        if (remembered == runtime.ComposerConstants.Empty) {
            android.content.Context context = (android.content.Context) h9.a.G().c.d.c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null);
            // A missing key reads as false.
            remembered = new runtime.SnapshotState(context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getBoolean("acra.enable", false), null);
            composer.updateRememberedValue(remembered);
        }
        runtime.SnapshotState acraEnabled = (runtime.SnapshotState) remembered;
        composer.node("text", text(app.strings.StringRegistry.commonEntry3));
        runtime.UiNode input = composer.node("field", preferences.input);
        input.onType = onInput::invoke;
        runtime.UiNode devMode = composer.node("switch", null);
        devMode.tag = "devMode";
        devMode.checked = preferences.devMode;
        runtime.UiNode checkbox = composer.node("checkbox", text(app.strings.StringRegistry.miscEntry29));
        checkbox.checked = (Boolean) acraEnabled.getValue();
        checkbox.onClick = () -> {
            // Flips the remembered value (true becomes false), reports it to onCrashReports, then
            // stores it so the checkbox redraws.
            boolean enabled = !(Boolean) acraEnabled.getValue();
            onCrashReports.invoke(enabled);
            acraEnabled.setValue(enabled);
        };
    }

    private static String text(Object resource) {
        return resources.ResourceItems.getString((zg.z_2) ((kotlin.Lazy) resource).getValue());
    }
}
