/*
 * Composable entry that takes diagnostics state, two callbacks, progress state and the composer,
 * and emits no UI.
 */
package v0;

/**
 * Screen composable whose body is not in this code: it draws nothing.
 */
public final class ThemeTokens {
    public static void show(cp.DiagnosticsState state, he.Function1 first, he.Function1 third, ji.ProgressState progress, g1.Composer composer, int changed) {
    }
}
