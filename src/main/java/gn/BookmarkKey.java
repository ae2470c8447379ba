/*
 * Gives Bookmark, which compares by identity, equality by id. hashCode uses the same id, so keys
 * built from separate Bookmark objects match in hash maps.
 */
package gn;

/** Key of a bookmark's row: two keys are equal when their bookmarks have the same id. */
public final class BookmarkKey {
    public final Bookmark bookmark;

    public BookmarkKey(Bookmark bookmark) {
        this.bookmark = bookmark;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookmarkKey && ((BookmarkKey) other).bookmark.id.equals(bookmark.id);
    }

    @Override
    public int hashCode() {
        return bookmark.id.hashCode();
    }
}
