// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under another name; a real StateFlow.
package flows;

public final class UiStateFlow extends ze.s0_2 {
    public final kotlinx.coroutines.flow.StateFlow source = l;

    public UiStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
