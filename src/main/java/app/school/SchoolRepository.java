package app.school;

/**
 * School repository of an account scope.
 */
public interface SchoolRepository {
}
