/*
 * Has no methods; the schooldatasource PersonPasswordDataSource extends it with the actual calls.
 */
package schooldata;

public interface PersonPasswordDataSource {
}
