package app.token;

/**
 * Tokens of the signed-in accounts.
 */
public final class TokenStore {
}
