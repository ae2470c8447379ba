/*
 * Holds a final insert adapter, given at construction, for this DAO part's writes.
 */
package writers;

/** DAO implementation part holding its insert adapter. */
public class TagWriter {
    public final j6.EntityInsertAdapter entityAdapter;

    public TagWriter(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}
