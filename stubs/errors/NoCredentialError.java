// Stand-in for androidx.credentials' NoCredentialException.
package errors;

public final class NoCredentialError extends CredentialError {
    public NoCredentialError() {
        super("No credentials available");
    }
}
