package wj;

/**
 * Screen composable whose body is not in this code: it draws nothing.
 */
public final class SettingsScreens {
    public static void show(eq.PreferencesState state, so.Section section, he.Function1 third, he.Function1 fourth, g1.Composer composer, int changed) {
    }
}
