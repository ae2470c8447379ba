// Stand-in for a read-only view of a MutableStateFlow (state = the flow it reads) under another name.
package flows;

public final class ReadonlyStateRef {
    public final kotlinx.coroutines.flow.StateFlow state;

    public ReadonlyStateRef(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }
}
