// Stand-in: Compose's OwnerSnapshotObserver under another name: runs block for target; reads are
// not tracked here, the stand-in composition recomposes on its own.
package node;

public class OwnerSnapshotObserver {
    public void observeReads(Object target, PassMode mode, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
