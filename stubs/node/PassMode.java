// Stand-in: Compose's NodeCoordinator.onCommitAffectingLayer under another name: what runs when a
// read of the layer pass changes.
package node;

public final class PassMode {
    public static final PassMode layerUpdate = new PassMode();

    private PassMode() {
    }
}
