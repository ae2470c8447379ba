/*
 * Collects the shared load flow and passes each item to an AssignmentDetailEmitter made for the
 * same view model and kind. For kind 0 the emitted item is the ResultWrapper itself. For any other
 * kind it is the assignees of the wrapper's data when that data is a gn.Repository, and null
 * otherwise.
 */
package app.assignment;

import ok.ResultWrapper;

/**
 * Feeds the shared assignment load into the screen state: kind 0 the load state itself, kind 1
 * the assignees of the loaded assignment (null while none is loaded).
 */
public final class UiStateCollector implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.flow.Flow flow;
    public final AssignmentDetailViewModel viewModel;
    public final int kind;

    public UiStateCollector(kotlinx.coroutines.flow.Flow flow, AssignmentDetailViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.flow = flow;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AssignmentDetailEmitter emitter = new AssignmentDetailEmitter(viewModel, kind);
        // collect suspends until the flow completes or the coroutine is cancelled, and its result
        // becomes this body's result. The completion passed to the constructor is not kept.
        return flow.collect((value, c) -> {
            Object data = ((ResultWrapper) value).dataOrNull();
            Object item = kind == 0 ? value : data instanceof gn.Repository ? ((gn.Repository) data).assignees : null;
            return emitter.emit(item, c);
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
