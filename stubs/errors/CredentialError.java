// Stand-in for androidx.credentials' exception base.
package errors;

public class CredentialError extends Exception {
    public CredentialError(String message) {
        super(message);
    }
}
