package app.coroutine.state;

import app.coroutines.impl.ContinuationImpl;

/**
 * Holds the state of a suspended collectState call across suspension points.
 */
public final class CollectStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalSource block;

    public CollectStateContinuation(LocalSource block, ContinuationImpl continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption of the suspended function
        label |= 0x80000000;
        return block.collectState(null, this);
    }
}
