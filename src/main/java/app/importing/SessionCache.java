package app.importing;

/** Session cache handed to the start-up import. */
public final class SessionCache {
}
