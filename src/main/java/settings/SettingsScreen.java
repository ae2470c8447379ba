package settings;

/**
 * The settings screen: its title and the crash-report setting, kept where the onboarding keeps it (the app's default
 * preferences, "acra.enable"); a change is written at once.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(SettingsViewModel viewModel, android.content.Context context, runtime.Composer composer) {
        android.content.SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerConstants.Empty) {
            remembered = new runtime.SnapshotState(preferences.getBoolean("acra.enable", false), null);
            composer.updateRememberedValue(remembered);
        }
        runtime.SnapshotState acraEnabled = (runtime.SnapshotState) remembered;
        composer.node("text", text(app.strings.StringRegistry.commonEntry3));
        runtime.UiNode checkbox = composer.node("checkbox", text(app.strings.StringRegistry.miscEntry29));
        checkbox.checked = (Boolean) acraEnabled.getValue();
        checkbox.onClick = () -> {
            boolean enabled = !(Boolean) acraEnabled.getValue();
            preferences.edit().putBoolean("acra.enable", enabled).commit();
            acraEnabled.setValue(enabled);
        };
    }

    private static String text(Object resource) {
        return resources.ResourceItems.getString((zg.z_2) ((kotlin.Lazy) resource).getValue());
    }
}
