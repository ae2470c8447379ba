package app.paging.coroutines;

import channels.BufferOverflow;
import context.CoroutineContext;
import flow.Flow;

/**
 * A flow that can produce a variant of itself with other buffering options.
 */
public interface FlowFactory extends Flow {

    /**
     * Creates a flow with the given context, capacity and overflow options.
     */
    Flow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);

}
