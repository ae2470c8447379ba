// Stand-in for androidx.credentials' GetCredentialRequest.
package credentials;

public class GetRequest {
}
