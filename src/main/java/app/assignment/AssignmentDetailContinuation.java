/*
 * Resumes a suspended emit on the wrapped ValueCollector: each resume stores the incoming value in
 * result, sets the top bit of label, and calls collector.emit again with this continuation.
 */
package app.assignment;

import c6.ValueCollector;

import wd.Continuation;

import yd.ContinuationImpl;

public final class AssignmentDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public AssignmentDetailContinuation(ValueCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
