/*
 * Builds the database-backed school sources for a kind-0 SchoolRepositories, reading the owner's
 * Object-typed database, directory and settings fields at the moment a() runs and casting them to
 * RespectSchoolDatabase, ClassRepository and ScopeLabel. Every call constructs a new source, and
 * the kind given at construction alone picks its type.
 */
package app.datasource;

import classdata.ClassRepository;

import schooldb.AccountStore;
import repository.EnrollmentRepository;
import repository.PersonPasswordRepository;
import schooldb.RemoteDataSourceDb;
import repository.ReportRepository;
import schooldb.RosterDataSourceDb;
import schooldb.SchoolDataSourceDb;
import schooldb.SectionDataSourceDb;
import schooldb.TermDataSourceDb;

import sources.ScopeLabel;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SchoolServiceFactory implements he.a {
    public final int kind;
    /**
     * The casts in a() hold because the SchoolRepositories constructor that creates these
     * factories stores exactly those three types; an owner built by the HTTP constructor stores an
     * ApiEndpoint, ClientConfig and AccountContext in those fields instead.
     */
    public final SchoolRepositories owner;

    public SchoolServiceFactory(SchoolRepositories schoolRepositories, int kind) {
        this.kind = kind;
        this.owner = schoolRepositories;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SchoolRepositories schoolRepositories = this.owner;
                return new SchoolDataSourceDb((RespectSchoolDatabase) schoolRepositories.database, (ClassRepository) schoolRepositories.directory, (ScopeLabel) schoolRepositories.settings);
            case 1:
                SchoolRepositories schoolRepositories2 = this.owner;
                return new RemoteDataSourceDb((RespectSchoolDatabase) schoolRepositories2.database, (ClassRepository) schoolRepositories2.directory, (ScopeLabel) schoolRepositories2.settings);
            case 2:
                SchoolRepositories schoolRepositories3 = this.owner;
                return new AccountStore((RespectSchoolDatabase) schoolRepositories3.database, (ClassRepository) schoolRepositories3.directory, (ScopeLabel) schoolRepositories3.settings);
            case 3:
                SchoolRepositories schoolRepositories4 = this.owner;
                return new PersonPasswordRepository((RespectSchoolDatabase) schoolRepositories4.database, (ClassRepository) schoolRepositories4.directory, (ScopeLabel) schoolRepositories4.settings);
            // Kinds 4 and 5 take the database alone; every other kind also receives the directory
            // and settings.
            case 4:
                return new ReportRepository((RespectSchoolDatabase) this.owner.database);
            case 5:
                return new TermDataSourceDb((RespectSchoolDatabase) this.owner.database);
            case 6:
                SchoolRepositories schoolRepositories5 = this.owner;
                return new SectionDataSourceDb((RespectSchoolDatabase) schoolRepositories5.database, (ClassRepository) schoolRepositories5.directory, (ScopeLabel) schoolRepositories5.settings);
            case 7:
                SchoolRepositories schoolRepositories6 = this.owner;
                return new EnrollmentRepository((RespectSchoolDatabase) schoolRepositories6.database, (ClassRepository) schoolRepositories6.directory, (ScopeLabel) schoolRepositories6.settings);
            // SchoolRepositories passes 8 here for syncLazy, but any kind other than 0 to 7 also
            // lands on this RosterDataSourceDb branch.
            default:
                SchoolRepositories schoolRepositories7 = this.owner;
                return new RosterDataSourceDb((RespectSchoolDatabase) schoolRepositories7.database, (ClassRepository) schoolRepositories7.directory, (ScopeLabel) schoolRepositories7.settings);
        }
    }
}
