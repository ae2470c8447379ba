/*
 * Stores a school database, a ClassRepository used to map uids and a ScopeLabel, each final and
 * set once, and implements the method-free SchoolDataSource marker.
 */
package schooldb;

import classdata.ClassRepository;

import sources.ScopeLabel;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Database-backed school data source of one school.
 */
public final class SchoolDataSourceDb implements schooldata.SchoolDataSource {
    public final RespectSchoolDatabase database;
    public final ClassRepository uidMapper;
    public final ScopeLabel scopeLabel;

    public SchoolDataSourceDb(RespectSchoolDatabase database, ClassRepository uidMapper, ScopeLabel scopeLabel) {
        this.database = database;
        this.uidMapper = uidMapper;
        this.scopeLabel = scopeLabel;
    }
}
