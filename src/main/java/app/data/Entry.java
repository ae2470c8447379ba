/*
 * Gives each listed entry a fixed numeric id; title stays null unless a subtype sets it.
 */
package app.data;

/**
 * A listed entry with a numeric id (a mapping section in the lesson screens).
 */
public class Entry {
    public final long id;
    /** The title, for entries that have one (a mapping section). */
    public String title;

    public Entry(long id) {
        this.id = id;
    }
}
