// Stand-in for Compose foundation's isSystemInDarkTheme.
package foundation;

public final class DarkTheme {
    public static boolean isSystemDark(runtime.Composer composer) {
        // Always false here; Compose reads the night flag of the configuration's uiMode.
        return false;
    }
}
