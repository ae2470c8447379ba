/*
 * Keeps one school's database, the ClassRepository that serves as the uid mapper and a ScopeLabel,
 * all fixed at construction; it declares no methods beyond the empty RosterDataSource.
 */
package schooldb;

import classdata.ClassRepository;

import sources.ScopeLabel;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Database-backed roster data source of one school.
 */
public final class RosterDataSourceDb implements schooldata.RosterDataSource {
    public final RespectSchoolDatabase database;
    public final ClassRepository uidMapper;
    public final ScopeLabel scopeLabel;

    public RosterDataSourceDb(RespectSchoolDatabase database, ClassRepository uidMapper, ScopeLabel scopeLabel) {
        this.database = database;
        this.uidMapper = uidMapper;
        this.scopeLabel = scopeLabel;
    }
}
