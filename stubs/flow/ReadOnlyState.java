// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under another name; a real StateFlow.
package flow;

public final class ReadOnlyState extends ze.s0_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
