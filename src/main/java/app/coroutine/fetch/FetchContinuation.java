/*
 * Continuation for a suspending Fetcher.fetch call. invokeSuspend stores the resumed value, sets
 * the sign bit of label to mark a resumption, and re-enters fetch with itself as continuation.
 */
package app.coroutine.fetch;

import app.coroutines.impl.ContinuationImpl;

import app.web.ApiEndpoint;

public final class FetchContinuation extends ContinuationImpl {
    public ApiEndpoint source;

    public Object first;
    public Object result;
    public int label;
    public final Fetcher block;

    public FetchContinuation(Fetcher block, ContinuationImpl continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.block.fetch(null, this);
    }
}
