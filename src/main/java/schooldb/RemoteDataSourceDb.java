/*
 * Holds one school's database, a ClassRepository acting as the uid mapper and a ScopeLabel, each
 * final and set at construction; it adds no methods to the RemoteDataSource marker.
 */
package schooldb;

import classdata.ClassRepository;

import sources.ScopeLabel;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Database-backed remote data source of one school.
 */
public final class RemoteDataSourceDb implements schooldata.RemoteDataSource {
    public final RespectSchoolDatabase database;
    public final ClassRepository uidMapper;
    public final ScopeLabel scopeLabel;

    public RemoteDataSourceDb(RespectSchoolDatabase database, ClassRepository uidMapper, ScopeLabel scopeLabel) {
        this.database = database;
        this.uidMapper = uidMapper;
        this.scopeLabel = scopeLabel;
    }
}
