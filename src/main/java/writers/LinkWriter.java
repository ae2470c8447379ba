/*
 * Wraps a single final insert adapter that this DAO part passes its entities to.
 */
package writers;

/** DAO implementation part holding its insert adapter. */
public class LinkWriter {
    public final j6.EntityInsertAdapter entityAdapter;

    public LinkWriter(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}
