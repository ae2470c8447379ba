/*
 * Static entry points only, with a private constructor: showSync takes the school sync actions and
 * a content callback, and showSearch takes a search config and an onBack callback, each with the
 * composer and changed flags.
 */
package sheets;

import runtime.Composer;

/**
 * Bottom sheets for sync and search; the first commit holds no body for them.
 */
public final class SheetActions {
    private SheetActions() {
    }

    public static void showSync(sync.SchoolSyncActions state, functions.Function1 content, Composer composer, int changed) {
    }

    public static void showSearch(config.SearchConfig config, functions.Function0 onBack, Composer composer, int changed) {
    }
}
