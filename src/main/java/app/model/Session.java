/*
 * Immutable session reference holding only its id string.
 */
package app.model;

/** A session, by id. */
public class Session {
    public final String id;

    public Session(String id) {
        this.id = id;
    }
}
