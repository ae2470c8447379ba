// Stand-in for androidx.credentials' GetCredentialCancellationException / CreateCredentialCancellationException.
package errors;

public final class CancelledCredentialError extends CredentialError {
    public CancelledCredentialError() {
        super("Cancelled by the user");
    }
}
