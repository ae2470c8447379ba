package app.credential;

/**
 * Sign-in and account-credential operations shared by the account scopes.
 */
public final class AuthRepository {
}
