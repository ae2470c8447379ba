/*
 * Builds one school data-access object over a RespectSchoolDatabase_Impl, with the integer kind
 * fixed at construction choosing the type; every call to a() constructs a new object around the
 * same database.
 */
package app.datasource;

import appdao.HttpCacheDao;

import schooldao.AssignmentDao;
import schooldao.ClassDao;
import schooldao.EnrollmentDao;
import schooldao.FamilyMemberDao;
import schooldao.GroupDao;
import schooldao.IndicatorDao;
import schooldao.PersonDao;
import schooldao.PersonPasskeyDao;
import schooldao.PersonPasswordDao;
import schooldao.PersonRoleDao;
import schooldao.ReportDao;
import schooldao.ScheduleDao;
import schooldao.SchoolAppDao;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoFactory implements he.a {
    /**
     * Values 0 to 12 select the listed types, e.g. 4 yields a ReportDao and 11 a PersonPasskeyDao;
     * the pairing of numbers to types is set only by this switch, so callers and a() must change
     * together.
     */
    public final int kind;
    public final RespectSchoolDatabase_Impl database;

    public SchoolDaoFactory(RespectSchoolDatabase_Impl respectSchoolDatabase_Impl, int i) {
        this.kind = i;
        this.database = respectSchoolDatabase_Impl;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new PersonDao(this.database);
            case 1:
                return new PersonPasswordDao(this.database);
            case 2:
                return new ClassDao(this.database);
            case 3:
                return new EnrollmentDao(this.database);
            case 4:
                return new ReportDao(this.database);
            case 5:
                return new IndicatorDao(this.database);
            case 6:
                return new AssignmentDao(this.database);
            case 7:
                return new GroupDao(this.database);
            case 8:
                return new SchoolAppDao(this.database);
            case 9:
                return new PersonRoleDao(this.database);
            case 10:
                return new FamilyMemberDao(this.database);
            case 11:
                return new PersonPasskeyDao(this.database);
            case 12:
                return new ScheduleDao(this.database);
            // Kind 13 and any value outside 0 to 12, including negatives, yield an HttpCacheDao,
            // so a wrong kind produces that type rather than an error.
            default:
                return new HttpCacheDao(this.database);
        }
    }
}
