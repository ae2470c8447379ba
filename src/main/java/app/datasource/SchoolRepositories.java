/*
 * Exposes the school-level sources in one of two modes chosen by which constructor runs: kind 0
 * builds database-backed objects through SchoolServiceFactory, kind 1 builds them through
 * HttpSchoolServiceFactory. The Object-typed fields hold different things per mode, and each
 * accessor switches on kind to read the right field and cast its value. Field names do not follow
 * what they hold; the accessors, not the names, define which wrapped source answers each call.
 */
package app.datasource;

import account.AccountSession;

import api.ApiEndpoint;

import cache.ResourceCache;

import classdata.ClassRepository;

import config.ClientConfig;

import context.AccountContext;

import ie.l_2;

import schooldata.AccountDataSource;
import schooldata.EnrollmentDataSource;
import schooldata.PersonPasswordDataSource;
import schooldata.RemoteDataSource;
import schooldata.RosterDataSource;
import schooldata.SchoolDataSource;
import schooldata.SectionDataSource;

import schooldb.AccountStore;
import repository.EnrollmentRepository;
import repository.PersonPasswordRepository;
import schooldb.RemoteDataSourceDb;
import repository.ReportRepository;
import schooldb.RosterDataSourceDb;
import schooldb.SchoolDataSourceDb;
import schooldb.SectionDataSourceDb;
import schooldb.TermDataSourceDb;

import schoolhttp.HttpSchoolServiceFactory;

import sd.i;
import sd.o_2;

import sources.ClientRepository;
import sources.ScopeLabel;

import world.respect.datalayer.db.RespectSchoolDatabase;

import zg.r_2;

public final class SchoolRepositories implements ClientRepository {
    /**
     * Holds a RespectSchoolDatabase in kind 0 and an ApiEndpoint in kind 1; directory and settings
     * likewise hold a ClassRepository and a ScopeLabel, or a ClientConfig and an AccountContext.
     */
    public final Object database;
    public final Object settings;
    public final o_2 schoolsLazy;
    public final o_2 classesLazy;
    public final o_2 usersLazy;
    public final o_2 enrollmentsLazy;
    public final o_2 sectionsLazy;
    public final o_2 termsLazy;
    public final o_2 rosterLazy;
    public final Object directory;
    /**
     * In kind 0 these two hold r_2.C wrappers around factory kinds 7 and 8; in kind 1 they hold
     * the AccountSession and ResourceCache directly, so the (o_2) casts below are valid only on
     * the kind-0 branches.
     */
    public final Object sessionLazy;
    public final Object syncLazy;
    /**
     * 0 for the database constructor, 1 for the HTTP one; no other value is assigned, so every
     * default branch is the kind-1 path.
     */
    public final int kind;

    /**
     * Only seven wrapped sources are created here; the session and cache arguments are stored as
     * given.
     */
    public SchoolRepositories(ApiEndpoint apiEndpoint, ClientConfig braveZoEntryDataSource, AccountContext accountContext, AccountSession accountSession, ResourceCache resourceCache) {
        this.kind = 1;
        l_2.e("braveZoEntryDataSource", braveZoEntryDataSource);
        this.database = apiEndpoint;
        this.directory = braveZoEntryDataSource;
        this.settings = accountContext;
        this.sessionLazy = accountSession;
        this.syncLazy = resourceCache;
        this.schoolsLazy = r_2.C(new HttpSchoolServiceFactory(this, 0));
        this.classesLazy = r_2.C(new HttpSchoolServiceFactory(this, 1));
        this.usersLazy = r_2.C(new HttpSchoolServiceFactory(this, 2));
        this.enrollmentsLazy = r_2.C(new HttpSchoolServiceFactory(this, 3));
        this.sectionsLazy = r_2.C(new HttpSchoolServiceFactory(this, 4));
        this.termsLazy = r_2.C(new HttpSchoolServiceFactory(this, 5));
        this.rosterLazy = r_2.C(new HttpSchoolServiceFactory(this, 6));
    }

    @Override // ClientRepository
    public final SchoolDataSource schools() {
        switch (this.kind) {
            case 0:
                return (SchoolDataSourceDb) this.schoolsLazy.getValue();
            default:
                return (SchoolDataSource) this.schoolsLazy.getValue();
        }
    }

    @Override // ClientRepository
    public final AccountDataSource accounts() {
        switch (this.kind) {
            case 0:
                return (AccountStore) this.usersLazy.getValue();
            default:
                return (AccountDataSource) this.usersLazy.getValue();
        }
    }

    /**
     * Kind 0 reads syncLazy, whose factory kind 8 falls to SchoolServiceFactory's default
     * RosterDataSourceDb; kind 1 uses rosterLazy instead.
     */
    @Override // ClientRepository
    public final RosterDataSource roster() {
        switch (this.kind) {
            case 0:
                return (RosterDataSourceDb) ((o_2) this.syncLazy).getValue();
            default:
                return (RosterDataSource) this.rosterLazy.getValue();
        }
    }

    @Override // ClientRepository
    public final RemoteDataSource remoteData() {
        switch (this.kind) {
            case 0:
                return (RemoteDataSourceDb) this.classesLazy.getValue();
            default:
                return (RemoteDataSource) this.classesLazy.getValue();
        }
    }

    /**
     * Kind 0 reads sessionLazy, which factory kind 7 fills with an EnrollmentRepository, while
     * kind 1 reads termsLazy, HTTP factory kind 5.
     */
    @Override // ClientRepository
    public final EnrollmentDataSource enrollments() {
        switch (this.kind) {
            case 0:
                return (EnrollmentRepository) ((o_2) this.sessionLazy).getValue();
            default:
                return (EnrollmentDataSource) this.termsLazy.getValue();
        }
    }

    @Override // ClientRepository
    public final PersonPasswordDataSource personPasswords() {
        switch (this.kind) {
            case 0:
                return (PersonPasswordRepository) this.enrollmentsLazy.getValue();
            default:
                return (PersonPasswordDataSource) this.enrollmentsLazy.getValue();
        }
    }

    @Override // ClientRepository
    public final ReportRepository reports() {
        switch (this.kind) {
            case 0:
                return (ReportRepository) this.sectionsLazy.getValue();
            default:
                throw new i("An operation is not implemented: Not yet implemented");
        }
    }

    @Override // ClientRepository
    public final TermDataSourceDb terms() {
        switch (this.kind) {
            case 0:
                return (TermDataSourceDb) this.termsLazy.getValue();
            default:
                throw new i("An operation is not implemented: Not yet implemented");
        }
    }

    /**
     * Kind 0 reads rosterLazy, which SchoolServiceFactory kind 6 fills with a SectionDataSourceDb;
     * kind 1 reads sectionsLazy.
     */
    @Override // ClientRepository
    public final SectionDataSource sections() {
        switch (this.kind) {
            case 0:
                return (SectionDataSourceDb) this.rosterLazy.getValue();
            default:
                return (SectionDataSource) this.sectionsLazy.getValue();
        }
    }

    /**
     * Sets database, directory and settings before creating any SchoolServiceFactory, since those
     * factories cast and read exactly these three fields from this owner when a() runs;
     * sessionLazy and syncLazy are set last and no factory reads them.
     */
    public SchoolRepositories(RespectSchoolDatabase respectSchoolDatabase, ClassRepository classDataSource, ScopeLabel settings) {
        this.kind = 0;
        this.database = respectSchoolDatabase;
        this.directory = classDataSource;
        this.settings = settings;
        this.schoolsLazy = r_2.C(new SchoolServiceFactory(this, 0));
        this.classesLazy = r_2.C(new SchoolServiceFactory(this, 1));
        this.usersLazy = r_2.C(new SchoolServiceFactory(this, 2));
        this.enrollmentsLazy = r_2.C(new SchoolServiceFactory(this, 3));
        this.sectionsLazy = r_2.C(new SchoolServiceFactory(this, 4));
        this.termsLazy = r_2.C(new SchoolServiceFactory(this, 5));
        this.rosterLazy = r_2.C(new SchoolServiceFactory(this, 6));
        this.sessionLazy = r_2.C(new SchoolServiceFactory(this, 7));
        this.syncLazy = r_2.C(new SchoolServiceFactory(this, 8));
    }
}
