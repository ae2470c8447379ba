/*
 * Holds one insert adapter that is set once by the constructor and read through a public final
 * field.
 */
package daos;

/** DAO implementation part holding its insert adapter. */
public class ParticipantQueries {
    public final j6.EntityInsertAdapter entityAdapter;

    public ParticipantQueries(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}
