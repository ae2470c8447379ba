/*
 * Holds a loaded section's items as a raw, untyped list.
 */
package model;

/**
 * Loaded section with its items.
 */
public final class SectionInfo {
    public final java.util.List items;

    public SectionInfo(java.util.List items) {
        this.items = items;
    }
}
