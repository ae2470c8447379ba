// Stand-in for kotlinx.coroutines' MutableStateFlow under another name; the real interface.
package flow;

public interface StateHolder extends flows.StateFlowRef {
}
