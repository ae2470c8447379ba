/*
 * Keeps the j6.EntityInsertAdapter it is built with in one public final field.
 */
package links;

/** Room DAO implementation part holding its insert adapter. */
public class Link {
    public final j6.EntityInsertAdapter insertAdapter;

    public Link(j6.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
