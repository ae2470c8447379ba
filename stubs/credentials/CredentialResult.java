// Stand-in for androidx.credentials' credential response.
package credentials;

public class CredentialResult {
}
