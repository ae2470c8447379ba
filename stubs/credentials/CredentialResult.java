// Stand-in for androidx.credentials' credential responses: the credential's type and its response JSON.
package credentials;

public class CredentialResult extends u4.g_2 {
    public final String type;

    public CredentialResult(String type, String json) {
        super(json);
        this.type = type;
    }
}
