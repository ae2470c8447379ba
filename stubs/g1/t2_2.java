// Stand-in for Compose's SnapshotMutationPolicy under its shrunk name.
package g1;

public interface t2_2<T> {
}
