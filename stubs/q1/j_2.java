// Stand-in for Compose's SnapshotIdSet under its shrunk name.
package q1;

public class j_2 {
}
