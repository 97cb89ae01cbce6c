// Stand-in: Compose's MutableState under a renamed name: the stand-in runtime's snapshot state.
package composestate;

public class ComposerRef<V> extends androidx.compose.runtime.SnapshotMutableState<V> {
    public ComposerRef(V initial) {
        super(initial);
    }
}
