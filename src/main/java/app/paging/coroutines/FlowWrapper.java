/*
 * Base for flow operators that read one upstream source: subclasses supply collectUpstream and
 * recreate, and this class decides how collect reaches collectUpstream. When state is -3, collect
 * merges the operator's context into the caller's. An unchanged context runs collectUpstream
 * inline, and a merge that keeps the same dispatcher runs it under the merged context through
 * ContextCollector. Every other case goes to BaseFlow.collect. emit runs collectUpstream with a
 * SafeCollector around the given ProducerScope.
 */
package app.paging.coroutines;

import channels.BufferOverflow;
import channels.ProducerScope;
import checks.Check;
import context.Continuation;
import context.CoroutineContext;
import flow.Flow;
import flow.FlowCollector;
import intrinsics.CoroutineSuspendedHolder;
import lang.Unit;
import operators.FlowLambda;
import scope.CoroutineUtils;
import threads.ContextHelpers;
import ui.ElementFolder;

/**
 * Abstract base class for intermediary operators on the flow.
 */
public abstract class FlowWrapper extends BaseFlow {

    /**
     * Upstream flow that subclasses pull from in collectUpstream; toString also prints it before
     * this operator.
     */
    public final Flow source;

    /**
     * Constructs an instance
     */
    public FlowWrapper(
            int capacity,
            CoroutineContext context,
            BufferOverflow onBufferOverflow,
            Flow source
    ) {
        // The base constructor takes the context before the capacity, the reverse of this
        // constructor's order.
        super(context, capacity, onBufferOverflow);
        this.source = source;
    }

    /**
     * Pulls from source into collector; every caller here forwards a COROUTINE_SUSPENDED result
     * unchanged and turns anything else into Unit.
     */
    public abstract Object collectUpstream(
            FlowCollector collector,
            Continuation continuation
    );

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The inline paths below apply only when state is -3; any other state goes straight to
        // super.collect.
        if (state == -3) {
            CoroutineContext contM = CoroutineContext.of(continuation.getContext());

            CoroutineContext contN = this.context;
            // When folding this.context with ElementFolder(25) from FALSE yields false, the two
            // contexts are combined with plus; otherwise CoroutineUtils.withContext merges them.
            CoroutineContext plus_contN = !((Boolean) contN.fold(
                    new ElementFolder(25),
                    Boolean.FALSE
            ))
                    ? contM.plus(contN)
                    : CoroutineUtils.withContext(contM, contN, false);
            // Merging changed nothing, so the upstream is collected directly in the caller's
            // coroutine under its own context.
            if (Check.areEqual(plus_contN, contM)) {
                Object collectUpstream = this.collectUpstream(collector, continuation);
                if (collectUpstream == CoroutineSuspendedHolder.COROUTINE_SUSPENDED) {
                    return collectUpstream;
                }
                return Unit.INSTANCE;
            }
            kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
            // Same dispatcher, other elements differ: the upstream runs under the merged context in
            // the same coroutine, with no dispatch.
            if (Check.areEqual(plus_contN.get(key), contM.get(key))) {

                // The caller's context is read again and given to ContextPreservingCollector,
                // which wraps any collector that is neither a SafeCollector nor a UserSession.
                CoroutineContext context1 = CoroutineContext.of(continuation.getContext());
                // Context Preservation
                FlowCollector safeCollector = (
                        !(collector instanceof SafeCollector)
                        && !(collector instanceof UserSession)
                )
                        ? new ContextPreservingCollector(collector, context1)
                        : collector;

                // This FlowLambda, built on this operator with tag 2, is the block that
                // collectWithContext runs under plus_contN with that context's thread element.
                FlowLambda function2 = new FlowLambda(this, null, 2);
                Object collectWithContext =
                        ContextCollector.collectWithContext(
                                plus_contN,
                                safeCollector,
                                ContextHelpers.threadContextElement(plus_contN),
                                /* block */ function2,
                                continuation
                        );

                if (collectWithContext == CoroutineSuspendedHolder.COROUTINE_SUSPENDED) {
                    return collectWithContext;
                }
                return Unit.INSTANCE;
            }
        }
        // Any other case, including a different dispatcher, is left to the base class.
        Object collectUpstream = super.collect(collector, continuation);
        if (collectUpstream == CoroutineSuspendedHolder.COROUTINE_SUSPENDED) {
            return collectUpstream;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(ProducerScope obj, Continuation continuation) {
        // Wrapping the ProducerScope in SafeCollector gives collectUpstream the FlowCollector it
        // needs.
        Object collectUpstream = collectUpstream(new SafeCollector(obj), continuation);
        if (collectUpstream == CoroutineSuspendedHolder.COROUTINE_SUSPENDED) {
            return collectUpstream;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        // A source printing as A yields "A -> " followed by the base class text.
        return source + " -> " + super.toString();
    }
}
