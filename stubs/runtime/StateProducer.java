// Stand-in for Compose's produceState launch lambda: runs the producer with the state as its scope.
package runtime;

public final class StateProducer implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final MutableValue state;

    public StateProducer(kotlin.jvm.functions.Function2 producer, MutableValue state, kotlin.coroutines.Continuation completion, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Compose passes a scope wrapping the state instead.
        return producer.invoke(state, continuation);
    }
}
