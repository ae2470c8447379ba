// Stand-in for Koin's GlobalContext (application = the started Koin, or null).
package di;

public final class GlobalContainer {
    public static container.AppContainer application;
}
