/*
 * A school's nine sources, each behind one accessor, so code holding this interface can reach any
 * of them. reports and terms come from repository and schooldb, and the rest come from schooldata.
 */
package sources;

import schooldata.AccountDataSource;
import schooldata.EnrollmentDataSource;
import schooldata.PersonPasswordDataSource;
import schooldata.RemoteDataSource;
import schooldata.RosterDataSource;
import schooldata.SchoolDataSource;
import schooldata.SectionDataSource;

/**
 * All data sources of one school.
 */
public interface ClientRepository {
    SchoolDataSource schools();

    AccountDataSource accounts();

    RosterDataSource roster();

    RemoteDataSource remoteData();

    EnrollmentDataSource enrollments();

    PersonPasswordDataSource personPasswords();

    repository.ReportRepository reports();

    schooldb.TermDataSourceDb terms();

    SectionDataSource sections();
}
