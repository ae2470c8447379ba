/*
 * Keeps the insert adapter used for this DAO's inserts in a final field set once.
 */
package writers;

/** DAO implementation part holding its insert adapter. */
public class GroupWriter {
    public final j6.EntityInsertAdapter entityAdapter;

    public GroupWriter(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}
