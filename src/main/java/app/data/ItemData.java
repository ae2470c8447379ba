/*
 * Holds a mutable description that is null until set.
 */
package app.data;

/**
 * An item a card shows with its description (a curriculum mapping).
 */
public class ItemData {
    public String description;
}
