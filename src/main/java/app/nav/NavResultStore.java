package app.nav;

/**
 * Results handed back between screens: the latest one (null before any).
 */
public final class NavResultStore {
    public final flows.AnyStateFlow resultFlow = flows.StateFlows.mutableStateFlow(null);
}
