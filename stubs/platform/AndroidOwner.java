// Stand-in: Compose's AndroidComposeView (the Owner) under another name.
package platform;

public interface AndroidOwner {
    node.OwnerSnapshotObserver getSnapshotObserver();
}
