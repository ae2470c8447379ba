package app.school;

/**
 * School data source of an account scope.
 */
public interface SchoolDataSource {
}
