/*
 * Holds one insert adapter that is fixed at construction and cannot be replaced afterwards.
 */
package daos;

/** DAO implementation part holding its insert adapter. */
public class PersonQueries {
    public final j6.EntityInsertAdapter entityAdapter;

    public PersonQueries(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}
