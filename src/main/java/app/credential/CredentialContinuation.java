package app.credential;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for another download path of HttpDownloader; credentialState carries data across the
 * suspension.
 */
public final class CredentialContinuation extends ContinuationImpl {

    public Object result;

    public ye.b_2 credentialState;

    public int label;

    public final HttpDownloader owner;

    public CredentialContinuation(HttpDownloader owner, ContinuationImpl completion){
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        result = $result;
        // High bit marks this call as a resumption of the suspended state machine.
        label |= Integer.MIN_VALUE;
        // Re-enters download with this object so it resumes at the recorded label.
        return owner.download(this);
    }
}
