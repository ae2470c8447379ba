package app.credential;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for HttpDownloader.download; curLabel selects the resume point and state carries
 * data across the suspension.
 */
public final class PasskeyContinuation extends ContinuationImpl {

    public Object result;

    public ye.b_2 state;

    public int curLabel;

    public final HttpDownloader owner;

    public PasskeyContinuation(HttpDownloader owner, ContinuationImpl completion){
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        result = $result;
        // High bit marks this call as a resumption of the suspended state machine.
        curLabel |= Integer.MIN_VALUE;
        // Re-enters download with this object so it resumes instead of starting over.
        return owner.download(this);
    }
}
