/*
 * Indicator source backed by the school database's indicator DAO. Each call to h wraps the DAO in
 * a new source that maps between IndicatorEntity and om.f0_2 in both directions. The other three
 * sources throw UnsupportedOperationException.
 */
package ok;

import indicators.IndicatorEntity;

/**
 * The school's data-source hub over its database, in the school scope. Of its sources the indicators (h) are built;
 * the account, entity and key sources wait on their own jobs and throw until then.
 */
public final class SchoolDataSources implements SchoolDataSource {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;

    public SchoolDataSources(world.respect.datalayer.db.RespectSchoolDatabase database) {
        this.database = database;
    }

    @Override
    public IndicatorSource h() {
        // Each call gets the DAO again and returns a new source over it.
        schooldao.IndicatorDao dao = database.getIndicatorEntityDao();
        return new IndicatorSource() {
            @Override
            public Object b(Object key, Object continuation) {
                // The key must be a String or the cast throws ClassCastException; an unknown id
                // gives null.
                IndicatorEntity e = dao.findById((String) key);
                return e == null ? null : new om.f0_2(e.indicatorId, e.name, e.description, e.type, e.sql);
            }

            @Override
            public Object d(om.f0_2 indicator, Object continuation) {
                // Copies each field across one to one and upserts, so the same id is inserted or
                // updated.
                dao.upsert(new IndicatorEntity(indicator.a, indicator.name, indicator.description, indicator.type, indicator.sql));
                // The continuation is not used; both calls finish before they return.
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public AccountSource d() {
        throw new UnsupportedOperationException("account source");
    }

    @Override
    public EntitySource e() {
        throw new UnsupportedOperationException("entity source");
    }

    @Override
    public KeySource g() {
        throw new UnsupportedOperationException("key source");
    }
}
