// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under another name; the real StateFlow.
package app.flow;

public class StateStream extends ze.s0_2 {
    public StateStream(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
