/*
 * Static-only holder whose private constructor blocks instances. show takes the sheet, a dismiss
 * callback and the composer.
 */
package dialogs;

import runtime.Composer;

/**
 * Action sheet dialog; the first commit holds no body for it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(menus.ActionSheet sheet, functions.Function0 onDismiss, Composer composer, int changed) {
    }
}
