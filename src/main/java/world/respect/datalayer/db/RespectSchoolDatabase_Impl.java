/*
 * Implements the school database with a fixed eight-table schema and four lazily built DAOs. Each
 * getter is synchronized on this database and fills its field on the first call, so every later
 * caller gets the same DAO. Three DAOs are constructed directly on this database. The indicator
 * DAO comes from app.datasource.SchoolDaoFactory, built with this database and the argument 5, and
 * is then cast.
 */
package world.respect.datalayer.db;

import schooldao.EnrollmentDao;
import schooldao.IndicatorDao;
import schooldao.PersonPasswordDao;
import schooldao.ReportDao;

/**
 * Room's generated implementation of the school database: its schema and its DAOs.
 */
public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    /**
     * Null until first requested. These fields are touched only inside synchronized getters, so
     * each one is filled once per database instance.
     */
    private EnrollmentDao enrollmentDao;
    private PersonPasswordDao personPasswordDao;
    private ReportDao reportDao;
    private IndicatorDao indicatorDao;

    @Override
    public String[] schema() {
        // Several tables pair a text id with a numeric primary key: eUid/eUidNum,
        // ppwGuid/ppwGuidNum, pGuid/pGuidHash and aeUid/aeUidNum. Two rows with the same number
        // cannot coexist even when their text ids differ. SyncEntity is keyed by (seKind, seGuid),
        // so one guid may appear once per kind. WriteQueueItem rows get an autoincrement id, and
        // their attempt counters start from whatever the inserter writes.
        return new String[] {
            "CREATE TABLE IF NOT EXISTS EnrollmentEntity (eUid TEXT NOT NULL, eUidNum INTEGER NOT NULL PRIMARY KEY, eClassUid TEXT NOT NULL, eClassUidNum INTEGER NOT NULL, ePersonUid TEXT NOT NULL, ePersonUidNum INTEGER NOT NULL, eRole INTEGER NOT NULL, eBeginDate INTEGER, eEndDate INTEGER, eActive INTEGER NOT NULL, eLastModified INTEGER NOT NULL, eStored INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS PersonPasswordEntity (ppwGuid TEXT NOT NULL, ppwGuidNum INTEGER NOT NULL PRIMARY KEY, ppwLastModified INTEGER NOT NULL, ppwStored INTEGER NOT NULL, ppwAlgorithm TEXT NOT NULL, ppwHash TEXT NOT NULL, ppwSalt TEXT NOT NULL, ppwIterations INTEGER NOT NULL, ppwKeySize INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS ReportEntity (guid TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, ownerGuid TEXT NOT NULL, optionsJson TEXT NOT NULL, isTemplate INTEGER NOT NULL, active INTEGER NOT NULL, lastModifiedMs INTEGER NOT NULL, storedMs INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS IndicatorEntity (indicatorId TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, description TEXT NOT NULL, type TEXT NOT NULL, sql TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS PersonEntity (pGuid TEXT NOT NULL, pGuidHash INTEGER NOT NULL PRIMARY KEY, pActive INTEGER NOT NULL, pStatus INTEGER NOT NULL, pLastModified INTEGER NOT NULL, pStored INTEGER NOT NULL, pMetadata TEXT, pUsername TEXT, pGivenName TEXT NOT NULL, pFamilyName TEXT NOT NULL, pMiddleName TEXT, pGender INTEGER NOT NULL, pDateOfBirth INTEGER, pEmail TEXT, pPhoneNumber TEXT)",
            "CREATE TABLE IF NOT EXISTS AssignmentEntity (aeUid TEXT NOT NULL, aeUidNum INTEGER NOT NULL PRIMARY KEY, aeTitle TEXT NOT NULL, aeDescription TEXT NOT NULL, aeDeadline INTEGER, aeLastModified INTEGER NOT NULL, aeStored INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS SyncEntity (seKind TEXT NOT NULL, seGuid TEXT NOT NULL, seJson TEXT NOT NULL, seStored INTEGER NOT NULL, PRIMARY KEY(seKind, seGuid))",
            "CREATE TABLE IF NOT EXISTS WriteQueueItem (wqUid INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, wqType TEXT NOT NULL, wqGuid TEXT NOT NULL, wqTime INTEGER NOT NULL, wqAttempts INTEGER NOT NULL, wqLastAttempt INTEGER NOT NULL)"
        };
    }

    @Override
    public synchronized EnrollmentDao getEnrollmentEntityDao() {
        // The first call constructs the DAO. Every later call returns that same instance.
        if (enrollmentDao == null) {
            enrollmentDao = new EnrollmentDao(this);
        }
        return enrollmentDao;
    }

    @Override
    public synchronized PersonPasswordDao getPersonPasswordEntityDao() {
        if (personPasswordDao == null) {
            personPasswordDao = new PersonPasswordDao(this);
        }
        return personPasswordDao;
    }

    @Override
    public synchronized ReportDao getReportEntityDao() {
        if (reportDao == null) {
            reportDao = new ReportDao(this);
        }
        return reportDao;
    }

    @Override
    public synchronized IndicatorDao getIndicatorEntityDao() {
        if (indicatorDao == null) {
            // Built through the factory rather than a constructor. If a() returns another type,
            // the cast throws ClassCastException and the field stays null. Otherwise the result is
            // cached like the other DAOs.
            indicatorDao = (IndicatorDao) new app.datasource.SchoolDaoFactory(this, 5).a();
        }
        return indicatorDao;
    }
}
