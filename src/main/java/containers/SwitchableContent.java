/*
 * A static helper that is never instantiated. render hands the flag, the content cast to
 * ComposableBlock, the composer and the change bits to AppTheme.ApplyTheme, so content must be a
 * ComposableBlock or the cast fails.
 */
package containers;

import composables.ComposableBlock;
import functions.DefinitionFunction;
import runtime.Composer;
import theme.AppTheme;

/**
 * Restarts the app theme with the captured dark-theme flag and content.
 */
public final class SwitchableContent {
    private SwitchableContent() {
    }

    public static void render(boolean darkTheme, DefinitionFunction content, Composer composer, int changed) {
        AppTheme.ApplyTheme(darkTheme, (ComposableBlock) content, composer, changed);
    }
}
