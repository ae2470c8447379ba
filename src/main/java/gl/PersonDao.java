/*
 * Holds the Room database given at construction. Each loader method takes an open connection and a
 * relation map to fill.
 */
package gl;

/**
 * Room DAO of persons: the relation loaders fill, per person key, its two related lists. No
 * relation table is stored, so the lists stay empty.
 */
public final class PersonDao {
    public final j6.v_2 database;

    public PersonDao(j6.v_2 database) {
        this.database = database;
    }

    public void a(u6.a connection, r.q_2 relations) {
    }

    public void b(u6.a connection, r.q_2 relations) {
    }
}
