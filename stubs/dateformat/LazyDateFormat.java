// Stand-in for kotlinx-datetime's lazy ISO date format (year-month-day).
package dateformat;

public final class LazyDateFormat {
    public static final kotlin.Lazy FORMAT = kotlin.LazyKt.lazy(() -> new app.navigation.ProviderFactory(25).create());
}
