// Stand-in for Material3's Scaffold under its shrunk name: composes the bars, the snackbar host, the button and the content in turn.
package c1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v8_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, runtime.Composer composer, int changed) {
        // No layout, and content gets null padding, unlike Material3's Scaffold.
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        ((Function3) content).invoke(null, composer, 0);
    }
}
