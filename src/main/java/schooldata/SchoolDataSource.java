/*
 * Empty contract; SchoolDataSourceDb implements it so that it is typed as this source.
 */
package schooldata;

public interface SchoolDataSource {
}
