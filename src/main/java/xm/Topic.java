/*
 * Immutable pair of a topic's id and title, both set once.
 */
package xm;

/** A topic of a unit. */
public final class Topic {
    public final String id;
    public final String title;

    public Topic(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
