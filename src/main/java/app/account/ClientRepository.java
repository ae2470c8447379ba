package app.account;

/**
 * School data repository of an account scope.
 */
public interface ClientRepository extends ok.ClientRepository {
}
