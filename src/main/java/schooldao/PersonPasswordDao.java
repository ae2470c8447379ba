/*
 * Reads and writes password rows through the Sql helpers. read maps columns by position, so
 * COLUMNS, read and upsert's arguments must keep one order. Lookups key on the numeric guid, and
 * the flow variant re-runs the single-row lookup.
 */
package schooldao;

import app.room.Sql;

import entities.PersonPasswordEntity;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO of PersonPasswordEntity.
 */
public final class PersonPasswordDao {
    private static final String COLUMNS = "ppwGuid, ppwGuidNum, ppwLastModified, ppwStored, ppwAlgorithm, ppwHash, ppwSalt, ppwIterations, ppwKeySize";
    public final j6.v_2 database;

    public PersonPasswordDao(j6.v_2 database) {
        this.database = database;
    }

    private static PersonPasswordEntity read(u6.c_2 row) {
        // Iterations and key size come back as longs and are narrowed to int.
        return new PersonPasswordEntity(row.s(0), row.getLong(1), row.getLong(2), row.getLong(3), row.s(4), row.s(5),
                row.s(6), (int) row.getLong(7), (int) row.getLong(8));
    }

    public PersonPasswordEntity findByUidNum(long uidNum) {
        return Sql.first(database, "SELECT " + COLUMNS + " FROM PersonPasswordEntity WHERE ppwGuidNum = ?", PersonPasswordDao::read, uidNum);
    }

    /**
     * Emits the row (or null) now and again after every change to the database.
     */
    public Flow<PersonPasswordEntity> findByUidNumAsFlow(long uidNum) {
        // The lambda captures uidNum, so every re-run queries the same row.
        return Sql.observe(database, () -> findByUidNum(uidNum));
    }

    public List<PersonPasswordEntity> findByUidNums(List<Long> uidNums) {
        // An empty IN () list is not valid SQL, so empty input returns an empty list without
        // running a query.
        if (uidNums.isEmpty()) {
            return Collections.emptyList();
        }
        // One placeholder per uid, bound in list order; two uids give "?,?".
        String marks = String.join(",", Collections.nCopies(uidNums.size(), "?"));
        return Sql.query(database, "SELECT " + COLUMNS + " FROM PersonPasswordEntity WHERE ppwGuidNum IN (" + marks + ")",
                PersonPasswordDao::read, uidNums.toArray());
    }

    public void upsert(List<PersonPasswordEntity> entities) {
        for (PersonPasswordEntity e : entities) {
            // One statement per entity; a later entity clashing on a key replaces an earlier one,
            // and an exception stops the loop.
            Sql.execute(database, "INSERT OR REPLACE INTO PersonPasswordEntity (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?)",
                    e.ppwGuid, e.ppwGuidNum, e.ppwLastModified, e.ppwStored, e.ppwAlgorithm, e.ppwHash, e.ppwSalt,
                    e.ppwIterations, e.ppwKeySize);
        }
    }
}
