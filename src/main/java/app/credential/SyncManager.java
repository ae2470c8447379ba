package app.credential;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend requestCredential that CredentialRequestContinuation re-enters; its body
 * is not in this source tree.
 */
public final class SyncManager {

    public final Object requestCredential(Object request, Continuation continuation) {
        throw new NotImplementedError("SyncManager.requestCredential: body not in the source tree");
    }
}
