package app.sync2;

/**
 * Exposes a Collector and a UseCaseRunner through two getters.
 */
public interface CollectorProvider {
    Collector getCollector();

    UseCaseRunner getListReceiver();
}
