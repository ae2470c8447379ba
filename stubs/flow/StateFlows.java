// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under another name.
package flow;

public final class StateFlows {
    public static flows.AnyStateFlow create(Object initial) {
        return new flows.AnyStateFlow(initial);
    }
}
