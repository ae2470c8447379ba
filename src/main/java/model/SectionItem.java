/*
 * Immutable pair of an item's image path and its description, both stored as given.
 */
package model;

/**
 * A section item with its image path and description.
 */
public final class SectionItem {
    public final String path;
    public final String description;

    public SectionItem(String path, String description) {
        this.path = path;
        this.description = description;
    }
}
