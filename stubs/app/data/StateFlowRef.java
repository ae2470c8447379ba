// Stand-in for kotlinx.coroutines' MutableStateFlow under another name; the real interface.
package app.data;

public interface StateFlowRef extends flows.StateFlowRef {
}
