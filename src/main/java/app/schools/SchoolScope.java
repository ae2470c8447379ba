package app.schools;

/**
 * Qualifier of the per-school DI scope.
 */
public final class SchoolScope {
}
