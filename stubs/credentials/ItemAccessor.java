// Stand-in for androidx.credentials' CredentialManagerCallback (onEventReceived = onError).
package credentials;

public interface ItemAccessor {
    void onResult(Object result);

    void onEventReceived(Object error);
}
