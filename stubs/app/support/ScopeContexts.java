// Stand-in for koin-android's androidContext/androidApplication scope extensions.
package app.support;

public final class ScopeContexts {
    /**
     * Unlike koin-android, there is no MissingAndroidContextException wrapping here.
     */
    public static android.content.Context androidContext(app.scope.ScopeContext scope) {
        return (android.content.Context) scope.get(android.content.Context.class, null);
    }

    public static android.app.Application androidApplication(app.scope.ScopeContext scope) {
        return (android.app.Application) scope.get(android.app.Application.class, null);
    }
}
