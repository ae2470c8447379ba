/*
 * Carries only the id string that keys the entry.
 */
package model;

/** A navigation entry of a list, keyed by its id. */
public final class NavigationItem {
    public final String id;

    public NavigationItem(String id) {
        this.id = id;
    }
}
