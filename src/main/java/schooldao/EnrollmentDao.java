/*
 * Reads and writes enrollment rows through the Sql helpers. read maps columns by position, so
 * COLUMNS, read and upsert's arguments must stay in the same order.
 */
package schooldao;

import app.room.Sql;

import entities.EnrollmentEntity;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO of EnrollmentEntity.
 */
public final class EnrollmentDao {
    private static final String COLUMNS = "eUid, eUidNum, eClassUid, eClassUidNum, ePersonUid, ePersonUidNum, eRole, eBeginDate, eEndDate, eActive, eLastModified, eStored";
    public final j6.v_2 database;

    public EnrollmentDao(j6.v_2 database) {
        this.database = database;
    }

    /**
     * The dates at columns 7 and 8 may be NULL, hence nullableLong; column 9 reads as true when it
     * is nonzero.
     */
    private static EnrollmentEntity read(u6.c_2 row) {
        return new EnrollmentEntity(row.s(0), row.getLong(1), row.s(2), row.getLong(3), row.s(4), row.getLong(5),
                (int) row.getLong(6), Sql.nullableLong(row, 7), Sql.nullableLong(row, 8), row.getLong(9) != 0,
                row.getLong(10), row.getLong(11));
    }

    public EnrollmentEntity findByUidNum(long uidNum) {
        return Sql.first(database, "SELECT " + COLUMNS + " FROM EnrollmentEntity WHERE eUidNum = ?", EnrollmentDao::read, uidNum);
    }

    public List<EnrollmentEntity> findByUidNums(List<Long> uidNums) {
        // An empty IN () list is not valid SQL, so empty input returns an empty list without
        // running a query.
        if (uidNums.isEmpty()) {
            return Collections.emptyList();
        }
        // One placeholder per uid, bound in list order: three uids give "?,?,?".
        String marks = String.join(",", Collections.nCopies(uidNums.size(), "?"));
        return Sql.query(database, "SELECT " + COLUMNS + " FROM EnrollmentEntity WHERE eUidNum IN (" + marks + ")",
                EnrollmentDao::read, uidNums.toArray());
    }

    /**
     * Each filter whose value is 0 (or false for includeDeleted) matches every row.
     */
    public List<EnrollmentEntity> findAll(long since, long uidNum, long classUidNum, int role, long personUidNum,
                                          boolean includeDeleted, long activeOn) {
        // Every filter is bound twice, first for the off test and then for the compare, so the
        // arguments must follow the SQL order. includeDeleted false keeps only rows with eActive =
        // 1. Example: classUidNum 42 with every other filter at 0 keeps all rows of class 42, and
        // activeOn 500 keeps rows that began by 500 and had not ended before it, with a NULL date
        // counting as open.
        return Sql.query(database, "SELECT " + COLUMNS + " FROM EnrollmentEntity"
                        + " WHERE (? = 0 OR eStored > ?) AND (? = 0 OR eUidNum = ?) AND (? = 0 OR eClassUidNum = ?)"
                        + " AND (? = 0 OR eRole = ?) AND (? = 0 OR ePersonUidNum = ?) AND (? OR eActive = 1)"
                        + " AND (? = 0 OR ((eBeginDate IS NULL OR eBeginDate <= ?) AND (eEndDate IS NULL OR eEndDate >= ?)))",
                EnrollmentDao::read, since, since, uidNum, uidNum, classUidNum, classUidNum, role, role,
                personUidNum, personUidNum, includeDeleted, activeOn, activeOn, activeOn);
    }

    public void upsert(List<EnrollmentEntity> entities) {
        for (EnrollmentEntity e : entities) {
            // Each entity runs as its own statement in list order, so a later entity clashing on a
            // key replaces an earlier one, and an exception stops the loop after the rows before
            // it.
            Sql.execute(database, "INSERT OR REPLACE INTO EnrollmentEntity (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?)",
                    e.eUid, e.eUidNum, e.eClassUid, e.eClassUidNum, e.ePersonUid, e.ePersonUidNum, e.eRole,
                    e.eBeginDate, e.eEndDate, e.eActive, e.eLastModified, e.eStored);
        }
    }
}
