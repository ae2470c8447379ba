// Stand-in for kotlinx.coroutines' MutableStateFlow under another name; the real interface.
package flow;

public interface StateFlowRef extends flows.StateFlowRef {
}
