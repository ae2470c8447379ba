// Stand-in for androidx.credentials' CreateCredentialRequest.
package credentials;

public class CredentialRequest {
}
