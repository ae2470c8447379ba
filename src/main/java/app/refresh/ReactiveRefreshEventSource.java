package app.refresh;

/**
 * Source of refresh events for screens that reload on demand.
 */
public final class ReactiveRefreshEventSource {
}
