package app.credential;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for UserSession.getCredential; state keeps the pending job across the suspension.
 */
public final class GetCredentialContinuation extends ContinuationImpl {

    public Object result;

    public GetCredentialJob state;

    public int curLabel;

    public final UserSession owner;

    public GetCredentialContinuation(UserSession owner, ContinuationImpl completion){
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        result = $result;
        // High bit marks this call as a resumption of the suspended state machine.
        curLabel |= Integer.MIN_VALUE;
        // Passes null for the argument because the job is restored from state on resume.
        return owner.getCredential(null, this);
    }
}
