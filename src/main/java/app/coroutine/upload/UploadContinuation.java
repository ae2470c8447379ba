/*
 * Continuation for UploadCollector.emit. invokeSuspend keeps the resumed value, marks a resumption
 * by setting label's sign bit, and calls emit again with a null value and this object.
 */
package app.coroutine.upload;

import app.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl;

import app.upload.UploadCollector;

public final class UploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UploadCollector block;

    public UploadContinuation(UploadCollector block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return block.emit(null, this);
    }
}
