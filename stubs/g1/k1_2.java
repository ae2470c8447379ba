// Stand-in for Compose's SnapshotMutableStateImpl under its shrunk name.
package g1;

public class k1_2 extends runtime.SnapshotState {
    public k1_2(Object value, Object policy) {
        super(value, policy);
    }
}
