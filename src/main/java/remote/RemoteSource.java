package remote;

/** Remote side of the app data sources. */
public interface RemoteSource {
}
