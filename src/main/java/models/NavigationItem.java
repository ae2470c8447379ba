/*
 * Immutable navigation entry identified only by its key string.
 */
package models;

/**
 * Navigation suite item keyed by its key.
 */
public final class NavigationItem {
    public final String key;

    public NavigationItem(String key) {
        this.key = key;
    }
}
