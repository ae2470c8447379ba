// Stand-in for kotlinx-datetime's lazy ISO time format (hour:minute[:second[.fraction]]).
package dateformat;

public final class LazyTimeFormat {
    public static final kotlin.Lazy FORMAT = kotlin.LazyKt.lazy(() -> new app.navigation.ProviderFactory(28).create());
}
