package app.work;

/**
 * Background work entry point.
 */
public final class WorkService {
}
