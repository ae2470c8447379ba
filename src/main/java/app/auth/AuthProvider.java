package app.auth;

/**
 * Signs people in.
 */
public final class AuthProvider {
}
