// Stand-in for Compose's Recomposer.State under its shrunk name.
package g1;

public enum x1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
