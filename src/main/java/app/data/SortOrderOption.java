/*
 * The constructor ignores mask, so every instance is identical.
 */
package app.data;

/**
 * Parameters of a data load; the mask keeps every default.
 */
public final class SortOrderOption {
    public SortOrderOption(int mask) {
    }
}
