/*
 * Each label is a kotlin.Lazy: its provider runs on the first getValue and the result is kept, so
 * a string is looked up only when its label is first used.
 */
package strings;

import app.strings.ActionStringProvider;
import app.strings.ComposeSeriesStringFactory;
import app.strings.EmptyStateStringProvider;

/** Labels of the action rows (icon and text) and their hint, read from the string table. */
public final class ActionStrings {
    public static final kotlin.Lazy<zg.z_2> primaryActionLabel = kotlin.LazyKt.lazy(() -> (zg.z_2) new ComposeSeriesStringFactory(5).invoke());
    public static final kotlin.Lazy<zg.z_2> secondaryActionLabel = kotlin.LazyKt.lazy(() -> (zg.z_2) new EmptyStateStringProvider(25).invoke());
    /**
     * actionIconDescription and actionLabel use the same factory argument, 4, so they resolve the
     * same entry, and each caches its own result.
     */
    public static final kotlin.Lazy<zg.z_2> actionIconDescription = kotlin.LazyKt.lazy(() -> (zg.z_2) new ComposeSeriesStringFactory(4).invoke());
    public static final kotlin.Lazy<zg.z_2> actionLabel = kotlin.LazyKt.lazy(() -> (zg.z_2) new ComposeSeriesStringFactory(4).invoke());
    public static final kotlin.Lazy<zg.z_2> hintText = kotlin.LazyKt.lazy(() -> (zg.z_2) new ActionStringProvider(23).invoke());
}
