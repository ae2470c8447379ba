// Stand-in for androidx.credentials' CreatePublicKeyCredentialRequest (the creation options JSON).
package credentials;

public class CredentialRequest {
    public final String requestJson;

    public CredentialRequest(String requestJson) {
        this.requestJson = requestJson;
    }
}
