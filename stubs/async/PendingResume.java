// Stand-in for a pending continuation under another name (fail = resume with the error).
package async;

public class PendingResume {
    public final kotlin.coroutines.Continuation continuation;

    public PendingResume(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    public void fail(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
