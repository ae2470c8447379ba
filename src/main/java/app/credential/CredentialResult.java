package app.credential;

/**
 * Sealed base of the outcomes of a credential request: password, passkey, error, cancelled and
 * no match.
 */
public abstract class CredentialResult {
}
