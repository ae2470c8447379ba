// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under another name; a real MutableStateFlow.
package flow;

public final class Flows {
    public static MutableFlowState mutableState(Object initial) {
        return new flows.AnyStateFlow(initial);
    }
}
