/*
 * Connects a suspending caller with whatever consumes pendingJobs: getCredential wraps the request
 * in a GetCredentialJob, sends it and then awaits the job's response. It runs as a state machine.
 * Label 0 sends, label 1 resumes after a suspended send and restores the job from cont.state, and
 * label 2 returns the awaited value. A job that nothing completes leaves the caller waiting.
 */
package app.credential;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Credential broker: getCredential queues a GetCredentialJob on pendingJobs for the step that
 * owns the credential UI, then suspends until that step completes the job's response.
 */
public final class UserSession {

    /**
     * Unlimited, so queueing never suspends; the consumer completes each job's response.
     */
    public final Channel pendingJobs = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);

    public final app.accounts.AccountStore accountStore;
    public final app.config.SharedConfig sharedConfig;

    public UserSession(app.accounts.AccountStore accountStore, app.config.SharedConfig sharedConfig) {
        this.accountStore = accountStore;
        this.sharedConfig = sharedConfig;
    }

    /**
     * Suspends until the job for request is answered and returns the response it was completed
     * with.
     */
    public final Object getCredential(u4.q_2 request, Continuation continuation) {
        GetCredentialContinuation cont;
        if (continuation instanceof GetCredentialContinuation && (((GetCredentialContinuation) continuation).curLabel & Integer.MIN_VALUE) != 0) {
            cont = (GetCredentialContinuation) continuation;
            cont.curLabel -= Integer.MIN_VALUE;
        } else {
            cont = new GetCredentialContinuation(this, (ContinuationImpl) continuation);
        }

        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        GetCredentialJob job;
        switch (cont.curLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                job = new GetCredentialJob(request);
                // The job is kept on the continuation because locals are lost if send suspends;
                // label 1 reads it back.
                cont.state = job;
                cont.curLabel = 1;
                // If send suspends, resumption enters label 1 and goes straight to the await, so
                // the job is never sent twice.
                if (this.pendingJobs.send(job, cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                job = cont.state;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Label 2 holds the awaited response; a failed completion is rethrown first.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        // Clearing state stops the continuation from holding the job once only its response is
        // awaited.
        cont.state = null;
        cont.curLabel = 2;
        return job.response.await(cont);
    }
}
