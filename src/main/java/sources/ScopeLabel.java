package sources;

/**
 * Label part of an account scope id ("label@url"); passed to data sources as their config.
 */
public interface ScopeLabel {
}
