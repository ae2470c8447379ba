/*
 * Immutable OPDS link: target href, relation rel and media type, all set at construction.
 */
package opds;

/**
 * OPDS link.
 */
public final class Link {
    public final String href;
    public final String rel;
    public final String type;

    public Link(String href, String rel, String type) {
        this.href = href;
        this.rel = rel;
        this.type = type;
    }
}
