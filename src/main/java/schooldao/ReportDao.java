/*
 * Reads and writes report rows with SQL over one column list, which read and upsert follow by
 * position; the list flow re-runs its query through Sql.observe.
 */
package schooldao;

import app.room.Sql;

import entities.ReportEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO of ReportEntity.
 */
public final class ReportDao {
    private static final String COLUMNS = "guid, title, ownerGuid, optionsJson, isTemplate, active, lastModifiedMs, storedMs";
    public final j6.v_2 database;

    public ReportDao(j6.v_2 database) {
        this.database = database;
    }

    private static ReportEntity read(u6.c_2 row) {
        // isTemplate and active are stored as numbers; any nonzero value reads as true.
        return new ReportEntity(row.s(0), row.s(1), row.s(2), row.s(3), row.getLong(4) != 0, row.getLong(5) != 0,
                row.getLong(6), row.getLong(7));
    }

    /**
     * With all set every report is listed, otherwise only active ones; re-emits after every change.
     */
    public Flow<List<ReportEntity>> findAllAsFlow(boolean all) {
        // all fills the single placeholder: true makes the WHERE clause always hold, and false
        // keeps only rows with active = 1; either way the newest lastModifiedMs comes first.
        return Sql.observe(database, () -> Sql.query(database,
                "SELECT " + COLUMNS + " FROM ReportEntity WHERE (? OR active = 1) ORDER BY lastModifiedMs DESC", ReportDao::read, all));
    }

    public ReportEntity findByGuid(String guid) {
        return Sql.first(database, "SELECT " + COLUMNS + " FROM ReportEntity WHERE guid = ?", ReportDao::read, guid);
    }

    public void upsert(ReportEntity e) {
        // A row clashing on a key is replaced whole, every column included.
        Sql.execute(database, "INSERT OR REPLACE INTO ReportEntity (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?)",
                e.guid, e.title, e.ownerGuid, e.optionsJson, e.isTemplate, e.active, e.lastModifiedMs, e.storedMs);
    }
}
