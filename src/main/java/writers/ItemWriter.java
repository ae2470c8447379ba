/*
 * Stores, unchanged for its lifetime, the insert adapter through which this part inserts rows.
 */
package writers;

/** DAO implementation part holding its insert adapter. */
public class ItemWriter {
    public final j6.EntityInsertAdapter entityAdapter;

    public ItemWriter(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}
