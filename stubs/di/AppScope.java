// Stand-in for a shrunk singleton a provider returns.
package di;

public final class AppScope {
    public static final AppScope INSTANCE = new AppScope();
}
