package app.data;

/**
 * A listed entry with a numeric id (a mapping section in the lesson screens).
 */
public class Entry {
    public final long id;

    public Entry(long id) {
        this.id = id;
    }
}
