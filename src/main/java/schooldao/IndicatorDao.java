/*
 * findAll runs repository.SwitchLambda case 24 on the database connection and casts its result,
 * and findAllAsFlow re-runs findAll through Sql.observe; findById and upsert use inline SQL over
 * the same five columns.
 */
package schooldao;

import app.room.Sql;

import indicators.IndicatorEntity;

import java.util.List;

/**
 * Room DAO of IndicatorEntity (code 5 of the school database); its list is repository.SwitchLambda case 24.
 */
public final class IndicatorDao {
    public final j6.v_2 database;

    public IndicatorDao(j6.v_2 database) {
        this.database = database;
    }

    public List<IndicatorEntity> findAll() {
        // The generic cast is unchecked, so a wrong element type shows up only when the elements
        // are read.
        return (List<IndicatorEntity>) new repository.SwitchLambda(24).invoke(database.connection());
    }

    /** Every indicator; re-emits after every change. */
    public kotlinx.coroutines.flow.Flow findAllAsFlow() {
        return Sql.observe(database, this::findAll);
    }

    public IndicatorEntity findById(String indicatorId) {
        return Sql.first(database, "SELECT indicatorId, name, description, type, sql FROM IndicatorEntity WHERE indicatorId = ?",
                row -> new IndicatorEntity(row.s(0), row.s(1), row.s(2), row.s(3), row.s(4)), indicatorId);
    }

    public void upsert(IndicatorEntity e) {
        // A row clashing on a key is replaced whole, so upserting an existing indicator overwrites
        // all five fields.
        Sql.execute(database, "INSERT OR REPLACE INTO IndicatorEntity (indicatorId, name, description, type, sql) VALUES (?, ?, ?, ?, ?)",
                e.indicatorId, e.name, e.description, e.type, e.sql);
    }
}
