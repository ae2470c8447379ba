/*
 * Continuation frame for the CoroutineAdapter's suspending emit: invokeSuspend stores the resumed
 * value, sets the label's sign bit as the resume marker, and calls owner.emit again with itself.
 */
package app.detail;

import app.flow.adapter.CoroutineAdapter;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;

public final class AppsDetailContinuation extends ContinuationImpl {
    public int label;
    public final CoroutineAdapter owner;
    public Object result;

    public AppsDetailContinuation(CoroutineAdapter adapter, Continuation continuation) {
        super(continuation);
        this.owner = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

}
