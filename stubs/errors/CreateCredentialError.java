// Stand-in for androidx.credentials' CreateCredentialProviderConfigurationException(message, mask).
package errors;

public final class CreateCredentialError extends CredentialError {
    public CreateCredentialError(String message, int mask) {
        super(message);
    }
}
