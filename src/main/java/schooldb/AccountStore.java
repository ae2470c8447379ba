/*
 * Bundles one school's database, a ClassRepository used as the uid mapper and a ScopeLabel, all
 * final and set once; it declares no methods, so AccountDataSource serves only as a marker here.
 */
package schooldb;

import classdata.ClassRepository;

import sources.ScopeLabel;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Database-backed account data source of one school.
 */
public final class AccountStore implements schooldata.AccountDataSource {
    public final RespectSchoolDatabase database;
    public final ClassRepository uidMapper;
    public final ScopeLabel scopeLabel;

    public AccountStore(RespectSchoolDatabase database, ClassRepository uidMapper, ScopeLabel scopeLabel) {
        this.database = database;
        this.uidMapper = uidMapper;
        this.scopeLabel = scopeLabel;
    }
}
