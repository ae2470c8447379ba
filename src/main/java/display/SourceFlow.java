/*
 * Immutable holder of one sources.Source, fixed at construction.
 */
package display;

/**
 * Text shown from a string resource.
 */
public final class SourceFlow {
    public final sources.Source source;

    public SourceFlow(sources.Source source) {
        this.source = source;
    }
}
