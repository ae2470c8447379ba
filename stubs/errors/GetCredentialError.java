// Stand-in for androidx.credentials' GetCredentialProviderConfigurationException(message, mask).
package errors;

public final class GetCredentialError extends CredentialError {
    public GetCredentialError(String message, int mask) {
        super(message);
    }
}
