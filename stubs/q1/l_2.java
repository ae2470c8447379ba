// Stand-in for Compose's SnapshotMutableState (c = policy) under its shrunk name.
package q1;

public interface l_2 extends g1.b1_2 {
    Object c();
}
