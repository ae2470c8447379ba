/*
 * Immutable publication metadata. title, sortAs and subtitle are LocalizedString values compared
 * by their translations. items and position are boxed Integers and measure is a boxed Double, so
 * each can be null when absent, unlike primitives.
 */
package opds;

/**
 * OPDS publication metadata.
 */
public final class PublicationMetadata {
    public final String primaryValue;
    public final LocalizedString title;
    public final LocalizedString sortAs;
    public final LocalizedString subtitle;
    public final String secondaryValue;
    public final Integer items;
    public final String label;
    public final Integer position;
    public final Double measure;

    public PublicationMetadata(String primaryValue, LocalizedString title, LocalizedString sortAs, LocalizedString subtitle,
            String secondaryValue, Integer items, String label, Integer position, Double measure) {
        this.primaryValue = primaryValue;
        this.title = title;
        this.sortAs = sortAs;
        this.subtitle = subtitle;
        this.secondaryValue = secondaryValue;
        this.items = items;
        this.label = label;
        this.position = position;
        this.measure = measure;
    }
}
