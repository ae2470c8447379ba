// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under another name.
package flows;

public final class StateFlows {
    public static AnyStateFlow mutableStateFlow(Object initial) {
        return new AnyStateFlow(initial);
    }
}
