/*
 * Immutable value holding only the id; it does not override equals, so instances compare by
 * identity.
 */
package gn;

/** A bookmarked lesson unit, by id. */
public final class Bookmark {
    public final String id;

    public Bookmark(String id) {
        this.id = id;
    }
}
