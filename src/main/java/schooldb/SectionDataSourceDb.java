/*
 * Carries one school's database, a ClassRepository for uid mapping and a ScopeLabel, all final; it
 * declares no methods and implements the empty SectionDataSource marker.
 */
package schooldb;

import classdata.ClassRepository;

import sources.ScopeLabel;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Database-backed section data source of one school.
 */
public final class SectionDataSourceDb implements schooldata.SectionDataSource {
    public final RespectSchoolDatabase database;
    public final ClassRepository uidMapper;
    public final ScopeLabel scopeLabel;

    public SectionDataSourceDb(RespectSchoolDatabase database, ClassRepository uidMapper, ScopeLabel scopeLabel) {
        this.database = database;
        this.uidMapper = uidMapper;
        this.scopeLabel = scopeLabel;
    }
}
