/*
 * Holds the person list filters of guid, role, class uid, search text, group and sort, each stored
 * as passed with nulls included; only searchText is typed, as a String.
 */
package mm;

/**
 * List query parameters (search text and group among them).
 */
public final class ListParams {
    public final Object guid;
    public final Object role;
    public final Object classUid;
    public final String searchText;
    public final Object group;
    public final Object sort;

    public ListParams(Object guid, Object role, Object classUid, String searchText, Object group, Object sort, int mask) {
        this.guid = guid;
        this.role = role;
        this.classUid = classUid;
        this.searchText = searchText;
        this.group = group;
        this.sort = sort;
    }
}
