// Stand-in for Compose's StateObjectImpl (markDirty = record a read in a snapshot).
package app.nodes;

public interface ClientProvider {
    void markDirty(int snapshotId);
}
