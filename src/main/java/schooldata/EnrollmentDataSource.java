/*
 * Declares no methods; the schooldatasource EnrollmentDataSource extends it and adds the calls.
 */
package schooldata;

public interface EnrollmentDataSource {
}
