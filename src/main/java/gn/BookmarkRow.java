/*
 * Immutable row that ties a BookmarkKey to its unit and its section list; MergedLambda kind 7
 * finds rows by comparing this key.
 */
package gn;

/** A row of the bookmarks list: its key, the unit and the unit's sections. */
public final class BookmarkRow {
    public final BookmarkKey key;
    public final om.QuareTec unit;
    public final java.util.List<Object> sections;

    public BookmarkRow(BookmarkKey key, om.QuareTec unit, java.util.List<Object> sections) {
        this.key = key;
        this.unit = unit;
        this.sections = sections;
    }
}
