// Stand-in for a FlowCollector that hands each value to an action; the real interface.
package collectors;

public final class ActionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlin.jvm.functions.Function1 action;

    public ActionCollector(kotlin.jvm.functions.Function1 action, kotlin.coroutines.Continuation unused) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
