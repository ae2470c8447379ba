/*
 * Immutable OPDS publication: metadata plus five raw lists for links, images, reading order,
 * resources and table of contents. Each list is stored exactly as passed, with no copy.
 */
package opds;

import java.util.List;

/**
 * OPDS publication: metadata and its link groups.
 */
public final class Publication {
    public final PublicationMetadata metadata;
    public final List links;
    public final List images;
    public final List readingOrder;
    public final List resources;
    public final List toc;

    public Publication(PublicationMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
        this.metadata = metadata;
        this.links = links;
        this.images = images;
        this.readingOrder = readingOrder;
        this.resources = resources;
        this.toc = toc;
    }
}
