/*
 * Keeps a suspended requestCredential call's locals (ownerRef, ownerState, passkeyResponse)
 * between suspensions, and resumes the call by re-entering SyncManager.
 */
package app.credential;

import app.passkey.PasskeyWebAuthNResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CredentialRequestContinuation extends ContinuationImpl {

    public long ownerRef;

    public Object ownerState;

    public PasskeyWebAuthNResponse passkeyResponse;

    public Object result;

    public int label;

    public final SyncManager owner;

    public CredentialRequestContinuation(SyncManager owner, ContinuationImpl completion){
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        result = $result;
        // High bit marks this call as a resumption of the suspended state machine.
        label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation, so the saved
        // fields and label travel back into requestCredential.
        return owner.requestCredential(null, this);
    }
}
