// Stand-in: Compose's Recomposer.State under a shrunk name.
package T;

public enum z0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
