package session;

/** Session data the app data sources read. */
public interface SessionDataSource {
}
