// Stand-in for Compose's PagerState (layoutInfo, measure-result state) under another name.
package pager;

public class PagerModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> layoutState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PagerLayout());

    public PagerLayout layoutInfo() {
        return (PagerLayout) layoutState.getValue();
    }
}
