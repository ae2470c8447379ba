/*
 * Continuation for UserSettings.submit. invokeSuspend stores the resumed value and sets the sign
 * bit of label to mark a resumption. It then re-enters submit with null for its first three
 * arguments and this object as continuation.
 */
package app.coroutine.submit;

import app.coroutines.impl.ContinuationImpl;

import app.requests.SubmitRequest;

import app.responses.SubmitResponse;

public final class SubmitContinuation extends ContinuationImpl {
    public SubmitRequest request;
    public String name;
    public String token;
    public SubmitResponse response;
    public Object result;
    public int label;
    public final UserSettings block;

    public SubmitContinuation(UserSettings block, ContinuationImpl continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return block.submit(null, null, null, this);
    }
}
