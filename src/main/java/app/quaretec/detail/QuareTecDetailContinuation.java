/*
 * Continuation for DetailCollector.emit. invokeSuspend stores the resumed value, sets the sign bit
 * of label to mark a resumption, and calls emit again with a null value and itself.
 */
package app.quaretec.detail;

import app.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl;

import app.mapping.DetailCollector;

public final class QuareTecDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DetailCollector delegate;

    public QuareTecDetailContinuation(DetailCollector delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
