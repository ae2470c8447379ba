// Stand-in for androidx.credentials' CredentialProvider.
package credentials;

/**
 * Omits the real interface's isAvailableOnDevice method.
 */
public interface ProviderCall {
    void onCreateCredential(android.content.Context context, CredentialRequest request,
            android.os.CancellationSignal signal, java.util.concurrent.Executor executor, ItemAccessor callback);

    void onGetCredential(android.content.Context context, GetRequest request,
            android.os.CancellationSignal signal, java.util.concurrent.Executor executor, ItemAccessor callback);
}
