// Stand-in: Compose's ParcelableSnapshotMutableState under a shrunk name: a mutable state.
package T;

public interface t0_2 extends g0_2<Object> {
}
