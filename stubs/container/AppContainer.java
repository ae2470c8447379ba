// Stand-in for Koin's Koin under another name; one wrapper per real Koin.
package container;

public class AppContainer extends injection.Container implements jh.Koin {
    private static AppContainer last;

    protected AppContainer(org.koin.core.Koin real) {
        super(real);
    }

    public static synchronized AppContainer of(org.koin.core.Koin real) {
        if (last == null || last.real != real) {
            last = new AppContainer(real);
        }
        return last;
    }
}
