// Stand-in for androidx.credentials' GetCredentialRequest with a public-key option (the request options JSON).
package credentials;

public class GetRequest extends u4.q_2 {
    public final String requestJson;

    public GetRequest(String requestJson) {
        this.requestJson = requestJson;
    }
}
