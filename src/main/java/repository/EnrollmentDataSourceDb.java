/*
 * Holds the school database an enrollment data source reads.
 */
package repository;

/**
 * Enrollment data source over a school database; data is that database.
 */
public final class EnrollmentDataSourceDb {
    public final j6.v_2 data;

    public EnrollmentDataSourceDb(j6.v_2 data) {
        this.data = data;
    }
}
