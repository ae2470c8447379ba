/*
 * Declares the four DAO getters every school database must provide. The implementation decides how
 * each DAO is built and whether it is cached.
 */
package world.respect.datalayer.db;

import schooldao.EnrollmentDao;
import schooldao.IndicatorDao;
import schooldao.PersonPasswordDao;
import schooldao.ReportDao;

/**
 * Room database of one school's data.
 */
public abstract class RespectSchoolDatabase extends storage.UserSession {
    public abstract EnrollmentDao getEnrollmentEntityDao();

    public abstract PersonPasswordDao getPersonPasswordEntityDao();

    public abstract ReportDao getReportEntityDao();

    public abstract IndicatorDao getIndicatorEntityDao();
}
