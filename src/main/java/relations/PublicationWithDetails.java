/*
 * Groups one publication entity with two raw lists; the constructor stores the given list
 * references as they are, with element types unchecked.
 */
package relations;

import java.util.List;

/**
 * Room relation: a publication entity with its language strings and links.
 */
public final class PublicationWithDetails {
    public final entities.PublicationEntity entity;
    public final List strings;
    public final List links;

    public PublicationWithDetails(entities.PublicationEntity entity, List strings, List links) {
        this.entity = entity;
        this.strings = strings;
        this.links = links;
    }
}
